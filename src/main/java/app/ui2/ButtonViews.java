// A text button (onClick, modifier, enabled, colours, label content); a set default bit keeps that argument's default.
package app.ui2;

public final class ButtonViews {
    private ButtonViews() {
    }

    public static final void TextAction(w5.a_2 onClick, Object modifier, boolean enabled, Object colors, Object content, b1.t_2 composer, int changed, int defaults) {
        OrderScreensKt.ActionButton(onClick, modifier, (defaults & 4) != 0 || enabled, null, content, composer, 0, 0);
    }
}
