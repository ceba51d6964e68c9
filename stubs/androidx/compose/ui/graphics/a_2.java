// Stand-in for Compose's GraphicsLayerModifierKt (R8 name androidx.compose.ui.graphics.a_2): accepted, no layer.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static n1.p_2 a(n1.Modifier m, kotlin.jvm.functions.Function1 block) {
        return n1.Inert.on(m, "graphicsLayer", block);
    }
}
