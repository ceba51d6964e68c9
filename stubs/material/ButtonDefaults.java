// Stand-in for Compose material3's ButtonDefaults under the invented names material.ButtonDefaults.* (the other such names are thin subclasses).
package material;

public class ButtonDefaults {
    /** The disabled alpha. */
    public static final float alpha = 0.38f;
    public static final w.b1_2 contentPadding = x0.v_2.a;

    protected ButtonDefaults() {
    }

    /** buttonColors(containerColor). */
    public static x0.u_2 buttonColors(Object containerColor, Object composer) {
        return x0.v_2.b(containerColor instanceof Number ? ((Number) containerColor).longValue() : 0L, 0L, 0L, 0L, composer,
                containerColor instanceof Number ? 14 : 15);
    }

    /** buttonColors(). */
    public static x0.u_2 colors(Object composer) {
        return x0.v_2.a(composer);
    }

    /** buttonColors(containerColor, contentColor). */
    public static x0.u_2 colors(long containerColor, long contentColor, Object composer) {
        return x0.v_2.b(containerColor, contentColor, 0L, 0L, composer, 12);
    }

    /** buttonColors(containerColor, contentColor, mask). */
    public static x0.u_2 colors(long containerColor, long contentColor, Object composer, int mask) {
        return x0.v_2.b(containerColor, contentColor, 0L, 0L, composer, mask);
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask). */
    public static x0.u_2 colorsWith(long container, long content, long disabledContainer, long disabledContent, Object composer, int mask) {
        return x0.v_2.b(container, content, disabledContainer, disabledContent, composer, mask);
    }
}
