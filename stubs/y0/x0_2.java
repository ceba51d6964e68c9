// Stand-in for Compose material3's ProvideContentColor (R8 name y0.x0_2).
package y0;

public final class x0_2 {
    private x0_2() {
    }

    /** Provides LocalContentColor = color to content. */
    public static void c(long color, Object content, Object composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        c.startProviders(new b1.z1_2[]{new b1.z1_2(x0.p1_2.a, new u1.s_2(color))});
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        c.endProviders();
    }
}
