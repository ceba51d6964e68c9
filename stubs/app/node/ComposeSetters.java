// Stand-in for Compose's ComposeUiNode.Companion members under the invented name app.node.ComposeSetters: the m2.j_2 factory and setters.
package app.node;

public final class ComposeSetters {
    public static final m2.i_2 CONSTRUCTOR = m2.j_2.b;
    public static final m2.h_2 SET_MEASURE_POLICY = m2.j_2.f;
    public static final m2.h_2 SET_LOCALS = m2.j_2.e;
    public static final m2.h_2 SET_KEY_HASH = m2.j_2.g;
    public static final m2.h_2 SET_MODIFIER = m2.j_2.d;
    public static final m2.h_2 SET_LOCAL_MAP = m2.j_2.e;
    public static final m2.h_2 SET_POLICY = m2.j_2.f;
    public static final m2.h_2 SET_SOURCE = m2.h_2.NONE;
    public static final m2.h_2 SET_HASH = m2.j_2.g;
    public static final m2.i_2 constructor = m2.j_2.b;
    public static final m2.h_2 setMeasurePolicy = m2.j_2.f;
    public static final m2.h_2 setLocalMap = m2.j_2.e;
    public static final m2.h_2 setHashCode = m2.j_2.g;
    public static final m2.h_2 setModifier = m2.j_2.d;
    public static final m2.i_2 nodeFactory = m2.j_2.b;
    public static final m2.h_2 setHashKey = m2.j_2.g;
}
