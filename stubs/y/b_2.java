// Stand-in for Compose's LazyItemScope (R8 name y.b_2).
package y;

public interface b_2 extends w.i1_2 {
    /** animateItem(fadeIn, placement, fadeOut): items do not animate. */
    default n1.p_2 b(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        return n1.m_2.d;
    }
}
