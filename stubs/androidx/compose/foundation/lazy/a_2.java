// Stand-in for Compose's LazyItemScope.animateItem (R8 name androidx.compose.foundation.lazy.a_2): items do not animate.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static n1.p_2 a(Object itemScope) {
        return n1.m_2.d;
    }
}
