// Stand-in for Compose's NestedScrollModifierKt (R8 name androidx.compose.ui.input.nestedscroll.a_2): accepted.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    /** Modifier.nestedScroll(connection). */
    public static n1.p_2 b(Object connection) {
        return n1.Inert.on(n1.m_2.d, "nestedScroll", connection);
    }
}
