/*
 * The form's input row under the name the request form calls it by: the same class as
 * OrderScreensKt. A row is the title over a text field (with its hint and lines) and the suffix
 * after it; with a maxValue, a number typed above it is cut to it.
 */
package app.ui2;

public final class LazyListDsl extends OrderScreensKt {
    private LazyListDsl() {
    }

    /** Bits of defaults (a set bit keeps the default): 3 enabled, 4 hint, 5 minLines, 7 suffix, 8 maxValue. */
    public static final void FormInputRow(String title, String value, w5.Function1 action, boolean enabled, String hint, int minLines,
                                          int maxLines, String suffix, Double maxValue, b1.t_2 composer, int changed, int defaults) {
        boolean on = (defaults & (1 << 3)) != 0 || enabled;
        String placeholder = (defaults & (1 << 4)) != 0 ? null : hint;
        int lines = (defaults & (1 << 5)) != 0 ? 1 : minLines;
        String unit = (defaults & (1 << 7)) != 0 ? null : suffix;
        Double max = (defaults & (1 << 8)) != 0 ? null : maxValue;
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            String s = text == null ? "" : text.toString();
            if (max != null) {
                try {
                    if (Double.parseDouble(s) > max) s = java.math.BigDecimal.valueOf(max).stripTrailingZeros().toPlainString();
                } catch (NumberFormatException ignored) {
                }
            }
            return call1(action, s);
        };
        UiNodes.node(composer, "column", null, null, () -> {
            if (title != null) UiNodes.text(composer, title, null, 0L, WorkOrderComposablesKt.typography(composer).n, 1);
            UiNodes.node(composer, "row", null, null, () -> {
                UiNodes.node(composer, "textfield", null, n -> {
                    n.text = value == null ? "" : value;
                    n.props.put("onValueChange", onChange);
                    n.props.put("enabled", on);
                    if (placeholder != null) n.props.put("placeholder", placeholder);
                    n.props.put("minLines", Math.max(1, lines));
                }, (Runnable) null);
                if (unit != null) UiNodes.text(composer, unit, null, 0L, null, 1);
            });
        });
    }
}
