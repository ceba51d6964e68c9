// Stand-in for the owner class that Kotlin names for local function references (R8 name x5.i_2).
package x5;

public final class i_2 {
    private i_2() {
    }
}
