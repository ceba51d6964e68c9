/* The record list screen and its row mappers under the name other screens call them by. */
package app.ui2;

import app.task.RepairType;

public abstract class RecordScreens extends PreviewFactory {
    /**
     * A maintenance or precision pool's order list: the record list screen, with the pool's kind
     * as its form state and as the source of its orders.
     */
    public static void PoolScreen(PageViewModel viewModel, String title, String subtitle, w5.e_2 modelOf, w5.a_2 onBack, w5.e_2 rowContent, w5.a_2 action, RepairType repairType, TodoKind source, w5.c_2 onMaintenanceSubmitted, OrderFormState kind, w5.e_2 extraContent, w5.c_2 extraAction, b1.t_2 composer, int changed, int changed1, int defaults) {
        RecordDetailScreen(viewModel, title, subtitle, modelOf, onBack, rowContent, action, repairType, OrderDataSource.of(source), onMaintenanceSubmitted, kind == null ? null : kind, extraContent, extraAction, composer, changed, changed1, defaults);
    }
}
