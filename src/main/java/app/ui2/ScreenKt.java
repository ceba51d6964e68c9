// A selection list: "全选", "清空" and "确定" above one row per entry (its detail beside it); a tap on a row toggles it.
package app.ui2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenKt {
    private ScreenKt() {
    }

    public static void SelectionList(List rows, Set selected, Map details, w5.c_2 onToggle, w5.a_2 onSelectAll, w5.a_2 onClear, w5.a_2 onConfirm,
                                     b1.t_2 composer, int changed) {
        UiNodes.node(composer, "column", null, null, () -> {
            UiNodes.node(composer, "row", null, null, () -> {
                OrderScreensKt.textButton(composer, "全选", onSelectAll, true);
                OrderScreensKt.textButton(composer, "清空", onClear, !selected.isEmpty());
                OrderScreensKt.textButton(composer, "确定（" + selected.size() + "）", onConfirm, !selected.isEmpty());
            });
            for (Object row : rows) {
                Object detail = details == null ? null : details.get(row);
                String text = (selected.contains(row) ? "☑ " : "☐ ") + row + (detail == null ? "" : "  " + detail);
                OrderScreensKt.group(composer, "row", null, (kotlin.jvm.functions.Function0<Object>) () -> onToggle.f(row), true, text);
            }
        });
    }
}
