// Stand-in for Compose's ToggleableElement: a checked value and its onValueChange, wired by the renderer.
package androidx.compose.foundation.selection;

public final class ToggleableElement implements n1.p_2, composehost.ToggleElement {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public boolean toggleValue() {
        return value;
    }

    @Override
    public void toggle() {
        if (enabled && onValueChange != null) onValueChange.invoke(!value);
    }
}
