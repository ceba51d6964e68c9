/*
 * More of the app's outlined helpers, under the name some files use; the shared ones come from
 * ComposeNodeHelper.
 */
package outline;

public final class Outlines extends ui.edge.ComposeNodeHelper {
    private Outlines() {
    }

    /** "s1 {a} s2 {b}". */
    public static String twoCounts(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    public static String joinFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }
}
