// Stand-in for Compose's ClickableElement: the click the renderer wires to the view.
package androidx.compose.foundation;

public class ClickableElement implements n1.p_2, composehost.ClickElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public boolean clickEnabled() {
        return enabled;
    }

    @Override
    public void performClick() {
        if (enabled && onClick != null) onClick.invoke();
    }
}
