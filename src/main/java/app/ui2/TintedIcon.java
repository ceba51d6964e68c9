/*
 * The icon at the head of an input card (InputCard), drawn in the card's accent tint.
 */
package app.ui2;

public final class TintedIcon {
    private TintedIcon() {
    }

    public static void draw(a2.h_2 icon, long tint, b1.t_2 composer, int changed) {
        x0.v4_2.a(icon, null, null, tint, composer, 48, 4);
    }
}
