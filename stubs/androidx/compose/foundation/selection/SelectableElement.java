// Stand-in for Compose's SelectableElement: a selected flag and its onClick, wired by the renderer.
package androidx.compose.foundation.selection;

public final class SelectableElement implements n1.p_2, composehost.ToggleElement {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function0 onClick;

    public SelectableElement(boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public boolean toggleValue() {
        return selected;
    }

    @Override
    public void toggle() {
        if (enabled && onClick != null) onClick.invoke();
    }
}
