// Stand-in for Compose's BoxScopeInstance (R8 name androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import n1.p_2;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** align(alignment). */
    public p_2 a(n1.Modifier m, n1.h_2 alignment) {
        return m.then(new BoxChildDataElement(alignment, false));
    }

    /** matchParentSize(). */
    public p_2 b() {
        return n1.m_2.d.X0(new BoxChildDataElement(n1.c_2.d, true));
    }
}
