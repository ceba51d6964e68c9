// Stand-in for Compose's DrawModifierKt (R8 name androidx.compose.ui.draw.a_2): drawBehind, drawWithCache, drawWithContent.
package androidx.compose.ui.draw;

import n1.Inert;
import n1.Modifier;
import n1.p_2;

public final class a_2 {
    public static p_2 a(Modifier m, kotlin.jvm.functions.Function1 onDraw) {
        return Inert.on(m, "drawBehind", onDraw);
    }

    public static p_2 b(Modifier m, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return Inert.on(m, "drawWithCache", onBuildDrawCache);
    }

    public static p_2 c(Modifier m, kotlin.jvm.functions.Function1 onDraw) {
        return Inert.on(m, "drawWithContent", onDraw);
    }
}
