// Stand-in for Kotlin's string concatenation helper under the R8 name app.textinput.c1_2.
package app.textinput;

public final class c1_2 {
    private c1_2() {
    }

    public static String e(String a, Object b) {
        return a + b;
    }
}
