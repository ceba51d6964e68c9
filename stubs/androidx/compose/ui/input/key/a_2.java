// Stand-in for Compose's KeyInputModifierKt (R8 name androidx.compose.ui.input.key.a_2): key handlers are kept, no keys arrive.
package androidx.compose.ui.input.key;

public final class a_2 {
    /** onKeyEvent. */
    public static n1.p_2 a(n1.Modifier m, kotlin.jvm.functions.Function1 onKeyEvent) {
        return n1.Inert.on(m, "onKeyEvent", onKeyEvent);
    }

    /** onPreviewKeyEvent. */
    public static n1.p_2 b(n1.Modifier m, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return n1.Inert.on(m, "onPreviewKeyEvent", onPreviewKeyEvent);
    }
}
