// Stand-in for Compose material3's LocalContentColor (R8 name x0.p1_2): a boxed colour, black by default.
package x0;

public final class p1_2 {
    public static final b1.g0_2 a = new b1.g0_2(() -> new graphics.Color(u1.s_2.b_3));

    private p1_2() {
    }
}
