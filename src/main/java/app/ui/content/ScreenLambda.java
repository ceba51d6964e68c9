/*
 * Small composable bodies of the app's screens, one per kind, each over the two values captured
 * with it: list headers and footers, card and button labels, list rows that open a status, the
 * order info card and the trends page (TrendsPage). Composed with (composer, changed) or, as a slot or list
 * item, with (scope or item, composer, changed).
 */
package app.ui.content;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.task.JsonValue;
import app.task.MaintenanceReport;
import app.task.MaintenanceType;
import app.task.RepairTrend;
import app.task.ReportStatus;
import app.task.StatusPalette;
import app.ui2.AuditViewModel;
import app.ui2.OrderFormState;
import app.ui2.RepairViewModel;
import app.ui2.RowTransitionSpec;
import app.ui2.TodoViewModel;
import app.ui2.WorkOrderComposablesKt;
import app.ui2.WorkOrderPresenter;

public final class ScreenLambda implements w5.e_2, w5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return d(null, composer, changed);
    }

    @Override
    public final Object d(Object scopeOrItem, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2 || scopeOrItem != null)) {
            composer.U();
            return j5.o_2.a;
        }
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 2: {
                // Group header of the auto-accept list: the status and how many cards it holds.
                text(((ReportStatus) first).label + "\uff08" + ((List) second).size() + "\uff09", composer);
                break;
            }
            case 4:
                // The animated action: a button with the title.
                button((String) second, (w5.a_2) first, composer);
                break;
            case 7: {
                WorkOrderPresenter presenter = (WorkOrderPresenter) first;
                text(presenter.isLoadingMore() ? "\u52a0\u8f7d\u4e2d\u2026"
                        : "\u52a0\u8f7d\u66f4\u591a\uff08\u5df2\u663e\u793a " + ((List) second).size() + " \u6761\uff09", composer);
                break;
            }
            case 8:
                // A chip's label, then its trailing content when it has one.
                text((String) first, composer);
                if (second != null) {
                    ((kotlin.jvm.functions.Function2) second).invoke(composer, 0);
                }
                break;
            case 10: {
                // A repair status row of the home dashboard with its count (first, its view model): opens the repair orders in that status.
                StatusPalette status = (StatusPalette) scopeOrItem;
                w5.c_2 onOpen = (w5.c_2) second;
                WorkOrderComposablesKt.LabeledActionButton(status.label, "\u67e5\u770b\u8be5\u72b6\u6001\u7684\u7ef4\u4fee\u5de5\u5355",
                        WorkOrderComposablesKt.statusIcon(status), 0L, count(first, status.id), (w5.a_2) () -> onOpen.f(status.id), composer, 0);
                break;
            }
            case 11: {
                // A maintenance status row with its count: opens the maintenance pool in that status.
                MaintenanceType type = (MaintenanceType) scopeOrItem;
                w5.e_2 onOpen = (w5.e_2) second;
                WorkOrderComposablesKt.LabeledActionButton(type.label, "\u67e5\u770b" + type.label + "\u7684\u4fdd\u517b\u5de5\u5355", null, 0L,
                        count(first, "maintain." + type.code), (w5.a_2) () -> onOpen.e(OrderFormState.Maintenance, type.code), composer, 0);
                break;
            }
            case 14: {
                // The report summary: ActionLambda 17, one line per status the report counts and the distinct order count.
                new app.coroutine.ActionLambda(17, first).invoke(composer, 0);
                break;
            }
            case 16: {
                // Footer of the repair list.
                RepairViewModel model = (RepairViewModel) first;
                int shown = ((RowTransitionSpec) second).rows.size();
                text(Boolean.TRUE.equals(model.refreshing.getValue()) ? "\u52a0\u8f7d\u4e2d\u2026"
                        : "\u5df2\u663e\u793a " + shown + " \u6761", composer);
                break;
            }
            case 18:
                orderInfo((JsonValue) first, (OrderFormState) second, composer);
                break;
            case 19:
                // Footer of the planner's download list.
                text("\u5171 " + ((List) second).size() + " \u4e2a\u4e0b\u8f7d", composer);
                break;
            case 20:
                app.ui2.TrendsPage.show((AuditViewModel) first, (kotlin.jvm.functions.Function0) second, composer);
                break;
            case 21: {
                // Label of the summary card: how many of the trends are selected.
                List items = (List) first;
                Set selection = (Set) second;
                int selected = 0;
                for (Object item : items) {
                    if (selection.contains(((RepairTrend) item).key)) {
                        selected++;
                    }
                }
                text("\u6c47\u603b\u6240\u9009\uff08" + selected + "/" + items.size() + "\uff09", composer);
                break;
            }
            case 22:
                text(((JsonValue) first).asString(), composer);
                break;
            case 23: {
                // Footer of the to-do list.
                TodoViewModel model = (TodoViewModel) first;
                int shown = ((RowTransitionSpec) second).rows.size();
                text(model.getLoadingMore() ? "\u52a0\u8f7d\u4e2d\u2026" : "\u5df2\u663e\u793a " + shown + " \u6761", composer);
                break;
            }
            default: {
                // Kind 24: an ERP type row with its count; opening goes through onOpen.
                Object type = scopeOrItem;
                w5.c_2 onOpen = (w5.c_2) second;
                WorkOrderComposablesKt.ActionCard((w5.a_2) () -> onOpen.f(type), ((app.ui2.PageType) type).label, null, null, 0L, composer, 0, 16);
                break;
            }
        }
        return j5.o_2.a;
    }

    /** The order info card: name, order number, machine and asset, read for the order's form. */
    private static void orderInfo(JsonValue order, OrderFormState mode, b1.t_2 composer) {
        String[][] rows = {{"\u5de5\u5355\u540d\u79f0", mode.nameField()}, {"\u5de5\u5355\u53f7", "sn"},
                {"\u673a\u53f0\u53f7", "asset.addressCode"}, {"\u8d44\u4ea7\u7f16\u7801", "asset.assetCode"},
                {"\u8d44\u4ea7\u540d\u79f0", "asset.assetName"}};
        composehost.Emit.node(composer, "column", null, null, () -> {
            for (String[] row : rows) {
                JsonValue value = order;
                for (String key : row[1].split("\\.")) {
                    value = value.child(key);
                }
                String shown = value.asString();
                text(row[0] + "\uff1a" + (shown == null || shown.isEmpty() ? "-" : shown), composer);
            }
        });
    }

    /** The home dashboard's count under key (StateViewModel's count map), null while unknown. */
    private static Integer count(Object viewModel, String key) {
        return (Integer) ((Map) ((app.ui2.StateViewModel) viewModel).counts.getValue()).get(key);
    }

    private static void text(String text, b1.t_2 composer) {
        x0.qa.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    private static void button(String label, w5.a_2 onClick, b1.t_2 composer) {
        composehost.Emit.node(composer, "row", androidx.compose.foundation.a_2.e(n1.m_2.d, true, null, null, onClick, 14), null,
                () -> text(label, composer));
    }
}
