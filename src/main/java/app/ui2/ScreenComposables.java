/*
 * The outbound and pool screens' shared composables under the name those screens call them by:
 * the status chips, the confirm button, the title and label-value texts, the list card, the
 * scroll and insets modifiers, and the date-range and list pages.
 */
package app.ui2;

import java.util.List;

public final class ScreenComposables extends OrderScreensKt {
    private ScreenComposables() {
    }

    /** A row of chips, the selected one checked; onSelect gets the index picked. */
    public static final void chipSelector(List labels, int selectedIndex, Object onSelect, Object modifier, boolean enabled, boolean wrap,
                                          int style, Object trailing, b1.t_2 composer, int changed, int defaults) {
        ComposeHelpersKt.OptionChips(labels, selectedIndex, onSelect, modifier, enabled, wrap, style, trailing, composer, changed, defaults);
    }

    public static final void confirmButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                           Object content, b1.t_2 composer, int changed, int defaults) {
        ComposeHelpersKt.ActionButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static final void titleText(String title, b1.t_2 composer, int changed) {
        ComposeHelpersKt.ItemTitle(title, composer, changed);
    }

    public static final void textPair(String label, String value, n1.p_2 modifier, b1.t_2 composer, int changed) {
        ComposeHelpersKt.drawLabelValueRow(label, value, composer, changed);
    }

    /** The rows in a card, each shown by content (called with the row). */
    public static final void listCard(List rows, Object config, Object content, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "column", null, null, () -> {
            for (Object row : rows) {
                if (content instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3) content).invoke(row, composer, 0);
                } else {
                    UiNodes.text(composer, String.valueOf(row), null, 0L, null, 0);
                }
            }
        });
    }

    public static final n1.p_2 scrollable(n1.p_2 modifier, Object state) {
        return ComposeHelpersKt.scrollModifier(modifier, state);
    }

    public static final n1.p_2 withInsets(b1.t_2 composer, n1.p_2 modifier) {
        return ComposeHelpersKt.insetsModifier(composer, modifier);
    }

    /** The date-range page: the range picked so far; its body is lost, as the neighbours' pages. */
    public static final void dateRangeScreen(app.task.DateSpan span, Object onBack, Object onApply, b1.t_2 composer, int changed) {
        screen(composer, "\u9009\u62e9\u65e5\u671f\u8303\u56f4", onBack, span == null ? null : span.toDisplayString());
    }

    /** A page listing rows; tapping a row passes it to onSelect. */
    public static final void listScreen(List rows, Object onSelect, Object onBack, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "column", null, null, () -> {
            screen(composer, null, onBack);
            for (Object row : rows) {
                group(composer, "row", null, (kotlin.jvm.functions.Function0<Object>) () -> call1(onSelect, row), true, String.valueOf(row));
            }
        });
    }
}
