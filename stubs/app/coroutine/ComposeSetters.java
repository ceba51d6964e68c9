// Stand-in for Compose UI's ComposeUiNode.Companion under the name app.coroutine.ComposeSetters: the node factory and setters (m2.j_2's) and Updater.set.
package app.coroutine;

public final class ComposeSetters {
    public static final m2.i_2 CONSTRUCTOR = m2.j_2.b, Constructor = m2.j_2.b, constructor = m2.j_2.b, factory = m2.j_2.b, nodeFactory = m2.j_2.b;
    public static final m2.h_2 SET_MEASURE_POLICY = m2.j_2.f, SET_POLICY = m2.j_2.f, SetMeasurePolicy = m2.j_2.f, setMeasurePolicy = m2.j_2.f, measurePolicy = m2.j_2.f;
    public static final m2.h_2 SET_MODIFIER = m2.j_2.d, SetModifier = m2.j_2.d, setModifier = m2.j_2.d, modifier = m2.j_2.d;
    public static final m2.h_2 SET_LOCALS = m2.j_2.e, SET_LOCAL_MAP = m2.j_2.e, SetCompositionLocals = m2.j_2.e, compositionLocals = m2.j_2.e,
            setCompositionLocals = m2.j_2.e, setLocals = m2.j_2.e, setLocalMap = m2.j_2.e, setDataSource = m2.j_2.e;
    public static final m2.h_2 SET_KEY_HASH = m2.j_2.g, SET_HASH = m2.j_2.g, SetCompositeKeyHash = m2.j_2.g, setCompositeKeyHash = m2.j_2.g,
            setKeyHash = m2.j_2.g, setHash = m2.j_2.g, setHashCode = m2.j_2.g, setHashKey = m2.j_2.g, hashUpdater = m2.j_2.g;
    public static final m2.h_2 SetApplier = m2.h_2.NONE, SET_SCOPE = m2.h_2.NONE, SET_SOURCE = m2.h_2.NONE, UPDATE_BLOCK = m2.h_2.NONE,
            updater = m2.h_2.NONE, setDensity = m2.h_2.NONE, setLayoutDirection = m2.h_2.NONE;

    public static final Object Companion = new Object();

    private ComposeSetters() {
    }

    /** Updater.set. */
    public static void set(b1.t_2 composer, Object value, Object setter) {
        b1.b_2.A(composer, value, setter);
    }
}
