/*
 * The theme a bottom sheet's body is shown in: a box around content (the plain views keep the
 * app theme's colours, so nothing else changes).
 */
package app.ui2;

public final class SheetTheme {
    private SheetTheme() {
    }

    public static final void wrap(Object modifier, Object content, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "box", modifier, null, () -> UiNodes.slot(content, null, composer));
    }
}
