/*
 * Restart of PreviewFactory.RecordDetailScreen with the arguments of the run that stored it (bit 0
 * of changed set, so the body runs).
 */
package app.ui2;

import app.task.RepairType;

public final class ScreenUpdate implements w5.e_2 {
    public final PageViewModel viewModel;
    public final String title;
    public final String subtitle;
    public final w5.e_2 modelOf;
    public final w5.a_2 onBack;
    public final w5.e_2 rowContent;
    public final w5.a_2 action;
    public final RepairType repairType;
    public final OrderDataSource source;
    public final w5.c_2 onMaintenanceSubmitted;
    public final OrderFormState orderFormState;
    public final w5.e_2 extraContent;
    public final w5.c_2 extraAction;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScreenUpdate(PageViewModel viewModel, String title, String subtitle, w5.e_2 modelOf, w5.a_2 onBack, w5.e_2 rowContent, w5.a_2 action, RepairType repairType, OrderDataSource source, w5.c_2 onMaintenanceSubmitted, OrderFormState orderFormState, w5.e_2 extraContent, w5.c_2 extraAction, int changed, int changed1, int defaults) {
        this.viewModel = viewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.modelOf = modelOf;
        this.onBack = onBack;
        this.rowContent = rowContent;
        this.action = action;
        this.repairType = repairType;
        this.source = source;
        this.onMaintenanceSubmitted = onMaintenanceSubmitted;
        this.orderFormState = orderFormState;
        this.extraContent = extraContent;
        this.extraAction = extraAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        PreviewFactory.RecordDetailScreen(this.viewModel, this.title, this.subtitle, this.modelOf, this.onBack, this.rowContent, this.action, this.repairType, this.source, this.onMaintenanceSubmitted, this.orderFormState, this.extraContent, this.extraAction, (b1.t_2) obj, b1.b_2.D(this.changed | 1), b1.b_2.D(this.changed1), this.defaults);
        return j5.o_2.a;
    }
}
