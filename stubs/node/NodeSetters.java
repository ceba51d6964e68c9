// Stand-in for Compose's ComposeUiNode.Companion members under the invented name node.NodeSetters: the m2.j_2 factory and setters.
package node;

public final class NodeSetters {
    public static final m2.i_2 CONSTRUCTOR = m2.j_2.b;
    public static final m2.h_2 SET_MEASURE_POLICY = m2.j_2.f;
    public static final m2.h_2 SET_LOCAL_MAP = m2.j_2.e;
    public static final m2.h_2 SET_KEY_HASH = m2.j_2.g;
    public static final m2.h_2 SET_MODIFIER = m2.j_2.d;
    public static final m2.i_2 constructor = m2.j_2.b;
    public static final m2.h_2 setMeasurePolicy = m2.j_2.f;
    public static final m2.h_2 setLocals = m2.j_2.e;
    public static final m2.h_2 setKeyHash = m2.j_2.g;
    public static final m2.h_2 setModifier = m2.j_2.d;
    public static final m2.i_2 nodeFactory = m2.j_2.b;
    public static final m2.h_2 setKey = m2.j_2.g;
}
