// The toggle that ToggleRenderer restarts: a switch showing whether it is on.
package app.ui2;

public final class ToggleScreensKt {
    private ToggleScreensKt() {
    }

    public static final void ToggleContent(boolean enabled, b1.t_2 composer, int changed) {
        composehost.Emit.node(composer, "switch", null, n -> n.props.put("checked", enabled), (Runnable) null);
    }
}
