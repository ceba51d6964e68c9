// Stand-in for Compose material3's ButtonDefaults (R8 name x0.v_2): content padding and button colours.
package x0;

public class v_2 {
    /** ContentPadding. */
    public static final w.b1_2 a = new w.b1_2(24f, 8f, 24f, 8f);
    /** MinWidth and MinHeight (dp). */
    public static final float c = 58f, d = 40f;

    private v_2() {
    }

    /** buttonColors(). */
    public static u_2 a(Object composer) {
        c1_2 s = M.cs(composer);
        return new u_2(s.a, s.b, u1.s_2.b(0.12f, s.q), u1.s_2.b(0.38f, s.q));
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static u_2 b(long container, long content, long disabledContainer, long disabledContent, Object composer, int mask) {
        u_2 d = a(composer);
        return new u_2((mask & 1) != 0 ? d.a : container, (mask & 2) != 0 ? d.b_3 : content,
                (mask & 4) != 0 ? d.c : disabledContainer, (mask & 8) != 0 ? d.d : disabledContent);
    }

    /** buttonElevation(). */
    public static z_2 c() {
        return new z_2();
    }

    /** filledTonalButtonColors(containerColor, contentColor). */
    public static u_2 d(long container, long content, Object composer) {
        c1_2 s = M.cs(composer);
        return new u_2(container, content, u1.s_2.b(0.12f, s.q), u1.s_2.b(0.38f, s.q));
    }
}
