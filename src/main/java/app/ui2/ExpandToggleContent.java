/*
 * A sheet header's trailing toggle: shows "收起" while expandedState holds true and "展开"
 * otherwise; a tap flips expandedState, and only while enabled (kind 2 is the trend sheet's).
 */
package app.ui2;

public final class ExpandToggleContent implements functions.ComposeFunction3 {
    public final boolean enabled;
    public final app.coroutine.MutableState expandedState;
    public final int kind;

    public ExpandToggleContent(boolean enabled, app.coroutine.MutableState expandedState, int kind) {
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        boolean expanded = Boolean.TRUE.equals(this.expandedState.getValue());
        n1.p_2 modifier = androidx.compose.foundation.a_2.e(n1.m_2.d, this.enabled, null, null,
                () -> {
                    this.expandedState.setValue(!Boolean.TRUE.equals(this.expandedState.getValue()));
                    return kotlin.Unit.INSTANCE;
                }, 12);
        UiNodes.node(composer, "box", modifier, null, () -> UiNodes.text(composer, expanded ? "收起" : "展开", null, 0L, null, 1));
        return kotlin.Unit.INSTANCE;
    }
}
