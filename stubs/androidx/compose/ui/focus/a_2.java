// Stand-in for Compose's FocusChangedModifierKt (R8 name androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

public final class a_2 {
    /** onFocusChanged. */
    public static n1.p_2 b(n1.Modifier m, kotlin.jvm.functions.Function1 onFocusChanged) {
        return m.then(new FocusChangedElement(onFocusChanged));
    }
}
