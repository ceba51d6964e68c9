// Stand-in for Compose's BackgroundKt and ClickableKt (R8 name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import n1.p_2;

public final class a_2 {
    /** background(brush). */
    public static p_2 a(n1.Modifier m, Object brush) {
        return m.then(new BackgroundElement(u1.s_2.h, brush, u1.j0_2.a));
    }

    /** background(color, shape). */
    public static p_2 b(n1.Modifier m, long color, Object shape) {
        return m.then(new BackgroundElement(color, null, shape));
    }

    /** clickable$default(enabled, onClickLabel, role, interactionSource, onClick): mask bits 1, 2 and 4 keep the first three's defaults. */
    public static p_2 e(n1.Modifier m, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 2) != 0) onClickLabel = null;
        if ((mask & 4) != 0) role = null;
        return m.then(new ClickableElement(enabled, onClickLabel, role, onClick));
    }
}
