// Stand-in for Kotlin's string concatenation helper under the name textstate.Strings.
package textstate;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
