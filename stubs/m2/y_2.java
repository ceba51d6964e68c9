// Stand-in for Compose's LayoutModifierNode (R8 name m2.y_2): measure through the node.
package m2;

public interface y_2 extends m_2 {
    k2.p0_2 g(k2.q0_2 measureScope, k2.n0_2 measurable, long constraints);
}
