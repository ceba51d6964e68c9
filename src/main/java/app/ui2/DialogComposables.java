/*
 * The update dialog's containers: the content as is (the glass/HDR backdrop draws nothing here),
 * a card around the dialog's body, and a clickable card.
 */
package app.ui2;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void ProvideHdrContent(Object content, b1.t_2 composer, int changed) {
        UiNodes.slot(content, null, composer);
    }

    /** A card (modifier, shape, colour) around content; a set bit 0 of defaults drops the modifier, bit 2 the colour. */
    public static void LabelText(Object modifier, Object shape, long color, Object content, b1.t_2 composer, int changed, int defaults) {
        x0.x7.c(modifier, shape, (defaults & 4) != 0 ? null : x0.x7.o(color, composer), null, content, composer, changed, defaults & 1);
    }

    public static void renderClickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, b1.t_2 composer, int changed, int defaults) {
        ComposeHelpersKt.ClickableCard(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
