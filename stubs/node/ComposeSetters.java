// Stand-in for Compose's ComposeUiNode.Companion members under the invented name node.ComposeSetters: the m2.j_2 factory and setters.
package node;

public final class ComposeSetters {
    public static final m2.k_2 Companion = m2.k_2.c;
    public static final m2.i_2 nodeFactory = m2.j_2.b;
    public static final m2.h_2 setMeasurePolicy = m2.j_2.f;
    public static final m2.h_2 setDataSource = m2.h_2.NONE;
    public static final m2.h_2 setCompositeKeyHash = m2.j_2.g;
    public static final m2.h_2 setModifier = m2.j_2.d;
    public static final m2.i_2 CONSTRUCTOR = m2.j_2.b;
    public static final m2.h_2 SET_MEASURE_POLICY = m2.j_2.f;
    public static final m2.h_2 SET_LOCALS = m2.j_2.e;
    public static final m2.h_2 SET_KEY_HASH = m2.j_2.g;
    public static final m2.h_2 SET_MODIFIER = m2.j_2.d;
    public static final m2.i_2 factory = m2.j_2.b;
    public static final m2.h_2 setLocals = m2.j_2.e;
    public static final m2.h_2 setHash = m2.j_2.g;
    public static final m2.i_2 constructor = m2.j_2.b;
    public static final m2.h_2 setDensity = m2.h_2.NONE;
    public static final m2.h_2 updater = m2.h_2.NONE;
    public static final m2.h_2 SET_SCOPE = m2.h_2.NONE;
    public static final m2.h_2 UPDATE_BLOCK = m2.h_2.NONE;
    public static final m2.h_2 measurePolicy = m2.j_2.f;
    public static final m2.h_2 compositionLocals = m2.j_2.e;
    public static final m2.h_2 hashUpdater = m2.j_2.g;
    public static final m2.h_2 modifier = m2.j_2.d;
    public static final m2.h_2 setKeyHash = m2.j_2.g;
    public static final m2.h_2 setCompositionLocals = m2.j_2.e;
    public static final m2.i_2 Constructor = m2.j_2.b;
    public static final m2.h_2 SetMeasurePolicy = m2.j_2.f;
    public static final m2.h_2 SetApplier = m2.h_2.NONE;
    public static final m2.h_2 SetCompositeKeyHash = m2.j_2.g;
    public static final m2.h_2 SetModifier = m2.j_2.d;
    public static final m2.h_2 setLocalMap = m2.j_2.e;
}
