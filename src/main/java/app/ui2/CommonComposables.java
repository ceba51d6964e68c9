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
        OrderScreensKt.ProgressIndicator(modifier, color, trackColor, composer, changed);
    }
    /** The app's text (FaultComposables' form). */
    public static final void text(String text, Object modifier, long color, Object style, int maxLines, boolean softWrap, long fontSize,
                                  Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, int minLines,
                                  b1.t_2 composer, int changed, int changed1, int defaults) {
        FaultComposables.text(text, modifier, color, style, maxLines, softWrap, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, minLines, composer, changed, changed1, defaults);
    }

    /** A section: its title, the subtitle under it, then content. */
    public static final void labeledSection(String title, String subtitle, Object content, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "column", null, null, () -> {
            OrderScreensKt.sectionTitle(title, null, composer, 0, 2);
            if (subtitle != null && !subtitle.isEmpty()) UiNodes.text(composer, subtitle, null, 0L, WorkOrderComposablesKt.typography(composer).n, 0);
            UiNodes.slot(content, null, composer);
        });
    }

    /** A sheet's page: its title and options; tapping one passes it to onResult. */
    public static final void sheetScreen(SheetModel sheet, Object onBack, Object onResult, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "column", null, null, () -> {
            OrderScreensKt.screen(composer, sheet.title, onBack);
            for (Object option : sheet.options) {
                OrderScreensKt.infoRow(String.valueOf(option), null, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> OrderScreensKt.call1(onResult, option), composer, 0);
            }
        });
    }

    /** A batch fault row's page (its body is lost): the row's name and the back button. */
    public static final void batchFaultScreen(app.task.BatchFaultRow row, Object onBack, Object onResult, b1.t_2 composer, int changed) {
        OrderScreensKt.screen(composer, row.displayName(), onBack);
    }
}
