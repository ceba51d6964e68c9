/*
 * The two small pieces of a press card's header row: the leading icon in the card's colour and
 * the trailing count badge (shown only when there is a count).
 */
package app.ui2;

public final class CardParts {
    private CardParts() {
    }

    /** The card's icon, tinted with its colour. */
    public static final void icon(a2.h_2 icon, long tint, b1.t_2 composer, int changed) {
        x0.v4_2.a(icon, null, null, tint, composer, 0, 4);
    }

    /** The count in the card's colour with the given text style; nothing when count is null. */
    public static final void badge(Integer count, x2.o0_2 style, long color, Object modifier, Object label, b1.t_2 composer, int changed) {
        if (count == null) return;
        UiNodes.text(composer, label != null ? label : String.valueOf(count), modifier, color, style, 1);
    }
}
