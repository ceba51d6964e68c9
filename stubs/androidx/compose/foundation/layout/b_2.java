// Stand-in for Compose's PaddingKt and OffsetKt (R8 name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import n1.p_2;

public final class b_2 {
    /** padding(all). */
    public static p_2 j(n1.Modifier m, float all) {
        return m(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static p_2 k(n1.Modifier m, float horizontal, float vertical) {
        return m(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical). */
    public static p_2 l(n1.Modifier m, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return k(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static p_2 m(n1.Modifier m, float start, float top, float end, float bottom) {
        return m.then(new PaddingElement(start, top, end, bottom, null));
    }

    /** padding$default(start, top, end, bottom). */
    public static p_2 n(n1.Modifier m, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return m(m, start, top, end, bottom);
    }

    /** padding(all). */
    public static p_2 i(n1.Modifier m, float all) {
        return m.then(new PaddingElement(all, all, all, all, null));
    }

    /** padding(paddingValues). */
    public static p_2 i(n1.Modifier m, w.a1_2 values) {
        return m.then(new PaddingElement(values.b(j3.m_2.Ltr), values.c(), values.d(j3.m_2.Ltr), values.a(), values));
    }

    /** calculateStartPadding(layoutDirection). */
    public static float e(Object values, Object layoutDirection) {
        return values instanceof w.a1_2 ? ((w.a1_2) values).b(layoutDirection) : 0f;
    }

    /** calculateEndPadding(layoutDirection). */
    public static float d(Object values, Object layoutDirection) {
        return values instanceof w.a1_2 ? ((w.a1_2) values).d(layoutDirection) : 0f;
    }

    /** offset$default(x, y). */
    public static p_2 h(n1.Modifier m, float x, float y, int mask) {
        if ((mask & 1) != 0) x = 0;
        if ((mask & 2) != 0) y = 0;
        return m.then(new OffsetElement(x, y));
    }

    /** PaddingValues$default(start, top, end, bottom). */
    public static w.a1_2 c(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return new w.b1_2(start, top, end, bottom);
    }

    /** height(IntrinsicSize.Min): the plain views size themselves. */
    public static p_2 f(n1.Modifier m) {
        return n1.Inert.on(m, "intrinsicHeight", null);
    }

    /** PaddingValues$default(horizontal, vertical). */
    public static w.a1_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return new w.b1_2(horizontal, vertical, horizontal, vertical);
    }
}
