/*
 * The screens' shared composables under the name some screens call them by: the same class as
 * ComposeHelpersKt, with the button, progress and info-row forms these screens use.
 */
package app.ui2;

public final class CommonComposables extends ComposeHelpersKt {
    private CommonComposables() {
    }

    /** A row with the icon and the label; tapping runs onClick. */
    public static final void InfoCard(Object icon, String label, Object onClick, b1.t_2 composer, int changed) {
        iconActionRow(icon, label, onClick, composer, changed);
    }

    /** A filled tonal button with its content. */
    public static final void tonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                         Object content, b1.t_2 composer, int changed, int defaults) {
        ClickableCard(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** An outlined button with its content (the content padding is the theme's). */
    public static final void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                            Object contentPadding, Object content, b1.t_2 composer, int changed, int defaults) {
        ClickableCard(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** A progress bar that runs without a known fraction. */
    public static final void linearProgress(Object modifier, long color, long trackColor, b1.t_2 composer, int changed) {
        x0.t7.c(modifier, color, trackColor, 0, 0f, composer, changed);
    }
}
