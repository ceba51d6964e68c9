// Stand-in for Compose's FocusChangedElement: keeps onFocusChanged (called with an s1 focus state).
package androidx.compose.ui.focus;

public final class FocusChangedElement implements n1.p_2 {
    public final kotlin.jvm.functions.Function1 onFocusChanged;

    public FocusChangedElement(kotlin.jvm.functions.Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
