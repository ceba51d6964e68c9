// Stand-in for Kotlin data-class hashCode/toString outlines (R8 name ui.edge.b_2).
package ui.edge;

public final class b_2 {
    /** (acc + hash(float)) * m. */
    public static int a(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    /** (acc + hash(long)) * m. */
    public static int d(long value, int acc, int m) {
        return (acc + Long.hashCode(value)) * m;
    }

    /** builder + value + end, as a String. */
    public static String o(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
