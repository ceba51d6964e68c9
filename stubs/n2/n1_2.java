// Stand-in for Compose's CompositionLocals (R8 name n2.n1_2): LocalDensity (h), LocalFocusManager (i),
// LocalLayoutDirection (n), LocalViewConfiguration (s).
package n2;

public final class n1_2 {
    public static final b1.d3_2 h = new b1.d3_2(() -> m2.Density.current);
    public static final b1.d3_2 i = new b1.d3_2(focus.FocusManager::new);
    public static final b1.d3_2 n = new b1.d3_2(() -> j3.m_2.Ltr);
    public static final b1.d3_2 s = new b1.d3_2(q2_2::new);
}
