// Stand-in for Compose's ComposeUiNode.Companion members (R8 name m2.j_2): the node factory and its setters.
package m2;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 g = new h_2(3);

    /** VirtualConstructor (here the same node). */
    public static i_2 a() {
        return b;
    }

    /** SetCompositeKeyHash. */
    public static h_2 b() {
        return g;
    }

    /** SetModifier. */
    public static h_2 d() {
        return d;
    }

    /** SetResolvedCompositionLocals. */
    public static h_2 e() {
        return e;
    }

    /** SetMeasurePolicy. */
    public static h_2 c() {
        return f;
    }
}
