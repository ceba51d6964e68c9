// Stand-in for Compose's ComposeUiNode.Companion members under the invented name node.ComposeUiNodeCompanion: the m2.j_2 factory and setters.
package node;

public final class ComposeUiNodeCompanion {
    public static final m2.i_2 constructor = m2.j_2.b;
    public static final m2.h_2 setMeasurePolicy = m2.j_2.f;
    public static final m2.h_2 setCompositionLocals = m2.j_2.e;
    public static final m2.h_2 setKeyHash = m2.j_2.g;
    public static final m2.h_2 setModifier = m2.j_2.d;
}
