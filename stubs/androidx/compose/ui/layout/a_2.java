// Stand-in for Compose's LayoutModifierKt, LayoutIdKt and OnGloballyPositionedModifierKt (R8 name androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

import n1.Inert;
import n1.Modifier;
import n1.p_2;

public final class a_2 {
    /** layout { measurable, constraints -> }. */
    public static p_2 b(Modifier m, kotlin.jvm.functions.Function3 measure) {
        return Inert.on(m, "layout", measure);
    }

    /** layoutId. */
    public static p_2 c(Modifier m, Object layoutId) {
        return Inert.on(m, "layoutId", layoutId);
    }

    /** onGloballyPositioned. */
    public static p_2 d(Modifier m, kotlin.jvm.functions.Function1 onPositioned) {
        return Inert.on(m, "onGloballyPositioned", onPositioned);
    }

    /** onPlaced / onSizeChanged. */
    public static p_2 e(Modifier m, kotlin.jvm.functions.Function1 onPlaced) {
        return Inert.on(m, "onPlaced", onPlaced);
    }
}
