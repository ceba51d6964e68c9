// Content kept to a maximum width (the plain-view host lays it out at the screen's width).
package app.ui2;

public final class ContentWidth {
    public static final int defaultMaxWidth = 600;

    private ContentWidth() {
    }

    public static final void Constrained(Object modifier, int maxWidth, Object content, b1.t_2 composer, int changed, int defaults) {
        UiNodes.node(composer, "column", modifier, null, () -> UiNodes.slot(content, null, composer));
    }
}
