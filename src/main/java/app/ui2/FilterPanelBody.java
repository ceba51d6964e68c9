/*
 * The body of the filter panel (AppScreens.showFilterPanel): one row per item (a trend by its name),
 * marked when its key is selected and followed by its count from personCounts when there is one; tapping a row hands
 * the item to toggle. Below the rows, "全选" runs selectAll, "清空" runs clear and "确定" runs done.
 */
package app.ui2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FilterPanelBody implements Function3 {
    public final List allItems;
    public final Set selectedKeys;
    public final Map personCounts;
    public final Function1 toggle;
    public final Function0 selectAll;
    public final Function0 clear;
    public final Function0 done;

    public FilterPanelBody(List allItems, Set selectedKeys, Map personCounts, Function1 toggle, Function0 selectAll, Function0 clear, Function0 done) {
        this.allItems = allItems;
        this.selectedKeys = selectedKeys;
        this.personCounts = personCounts;
        this.toggle = toggle;
        this.selectAll = selectAll;
        this.clear = clear;
        this.done = done;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        UiNodes.node(composer, "column", null, null, () -> {
            for (Object item : this.allItems) {
                Object key = item instanceof app.task.RepairTrend ? ((app.task.RepairTrend) item).key : item;
                Object count = this.personCounts.get(key);
                String label = (this.selectedKeys.contains(key) ? "✓ " : "") + (item instanceof app.task.RepairTrend ? ((app.task.RepairTrend) item).name : item)
                        + (count != null ? "（" + count + "）" : "");
                n1.p_2 rowModifier = androidx.compose.foundation.a_2.e(n1.m_2.d, true, null, null, () -> this.toggle.invoke(item), 12);
                UiNodes.node(composer, "row", rowModifier, null, () -> UiNodes.text(composer, label, null, 0L, null, 1));
            }
            UiNodes.node(composer, "row", null, null, () -> {
                button(composer, "全选", this.selectAll);
                button(composer, "清空", this.clear);
                button(composer, "确定", this.done);
            });
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void button(b1.t_2 composer, String label, Function0 onClick) {
        n1.p_2 modifier = androidx.compose.foundation.a_2.e(n1.m_2.d, true, null, null, onClick, 12);
        UiNodes.node(composer, "box", modifier, null, () -> UiNodes.text(composer, label, null, 0L, null, 1));
    }
}
