// Stand-in for Compose's ComposeUiNode.Companion members under the invented name nodes.ComposeSetters: the m2.j_2 factory and setters.
package nodes;

public final class ComposeSetters {
    public static final m2.i_2 constructor = m2.j_2.b;
    public static final m2.h_2 setMeasurePolicy = m2.j_2.f;
    public static final m2.h_2 setDensity = m2.h_2.NONE;
    public static final m2.h_2 setLayoutDirection = m2.h_2.NONE;
    public static final m2.h_2 setModifier = m2.j_2.d;
}
