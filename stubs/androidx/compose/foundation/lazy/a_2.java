// Stand-in for Compose's LazyItemScope (R8 name androidx.compose.foundation.lazy.a_2; the scope object is w.j1_2): animateItem a(scope) animates nothing.
package androidx.compose.foundation.lazy;

public interface a_2 {
    static n1.p_2 a(Object itemScope) {
        return n1.m_2.d;
    }
}
