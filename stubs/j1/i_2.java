// Stand-in for a Compose runtime mode value (R8 name j1.i_2) that the code only passes around.
package j1;

public final class i_2 {
    public static final i_2 g = new i_2();
}
