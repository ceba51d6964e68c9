/*
 * A rounded card around content, under the name the outbound lambdas call it by (the same card as
 * the screens' ContentCard).
 */
package app.draft;

public final class CardLayouts {
    private CardLayouts() {
    }

    public static final void roundedCard(n1.p_2 modifier, Object style, Object content, b1.t_2 composer, int changed) {
        app.ui2.OrderScreensKt.ContentCard(content, composer, changed);
    }
}
