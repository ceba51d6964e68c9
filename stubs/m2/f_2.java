// Stand-in for Compose's DelegatableNodeKt (R8 name m2.f_2): what a Modifier.Node asks of its layout node.
package m2;

public final class f_2 {
    private static final h0_2 DETACHED = new h0_2();

    /** currentValueOf(local): the local's default value (nodes are not inside a composition here). */
    public static Object i(Object node, Object local) {
        return local instanceof b1.d3_2 ? ((b1.d3_2) local).defaultValue() : null;
    }

    /** requireGraphicsContext. */
    public static u1.w_2 w(Object node) {
        return new u1.w_2();
    }

    /** requireLayoutNode. */
    public static h0_2 y(Object node) {
        return DETACHED;
    }

    /** requireLayoutCoordinates. */
    public static f1_2 x(Object node) {
        return new f1_2();
    }

    /** observeReads(node, block): runs the block once. */
    public static void t(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** invalidateDraw / invalidateMeasurement / invalidateSemantics: the renderer redraws on recomposition. */
    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
