// A panel whose content shows only while it is expanded.
package app.ui2;

public final class PanelViews {
    private PanelViews() {
    }

    public static final void CollapsiblePanel(int changed, b1.t_2 composer, Object content, boolean expanded) {
        UiNodes.node(composer, "column", null, null, () -> {
            if (expanded) UiNodes.slot(content, null, composer);
        });
    }
}
