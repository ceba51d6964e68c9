// Stand-in for Compose's IndicationNodeFactory (R8 name o.p0_2): a(interactionSource) makes the indication node (not drawn on the plain views).
package o;

public interface p0_2 {
    m2.m_2 a(u.k_2 interactionSource);
}
