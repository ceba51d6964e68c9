/*
 * Stores one call to ComposeHelpersKt.TaskSubmitScreen. It captures the repair type, label,
 * selection, click and value callbacks, kind, value and enabled flag, then replays them with the
 * composer taken from o1 when e runs. Both mode branches are identical, so mode has no effect on
 * what is shown.
 */
package app.ui2;

import app.task.RepairType;

public final class OrderHeader implements w5.e_2 {
    public final int mode;

    public final RepairType repairType;

    public final String label;

    public final boolean selected;

    public final w5.a_2 onClick;

    public final w5.c_2 onValueChange;

    public final OrderFormState kind;

    public final String value;

    public final boolean enabled;

    public final int changed;

    /**
     * Passed to TaskSubmitScreen untouched, while changed goes through D with bit 0 set first.
     */
    public final int defaults;

    public OrderHeader(
        RepairType repairType,
        String label,
        boolean selected,
        w5.a_2 onClick,
        w5.c_2 onValueChange,
        OrderFormState kind,
        String value,
        boolean enabled,
        int changed,
        int defaults,
        int mode
    ) {
        this.mode = mode;
        this.repairType = repairType;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                b1.t_2 composer = (b1.t_2) o1;
                // changed | 1 forces bit 0 on, so 0 becomes 1 and 6 becomes 7 before D sees it.
                final int v1 = b1.b_2.D(this.changed | 1);
                ComposeHelpersKt.TaskSubmitScreen(
                    this.repairType,
                    this.label,
                    this.selected,
                    this.onClick,
                    this.onValueChange,
                    this.kind,
                    this.value,
                    this.enabled,
                    composer,
                    v1,
                    this.defaults
                );
                break;
            }
            // Any mode other than 0 arrives here and makes the same call as case 0.
            default: {
                b1.t_2 composer = (b1.t_2) o1;
                final int v2 = b1.b_2.D(this.changed | 1);
                ComposeHelpersKt.TaskSubmitScreen(
                    this.repairType,
                    this.label,
                    this.selected,
                    this.onClick,
                    this.onValueChange,
                    this.kind,
                    this.value,
                    this.enabled,
                    composer,
                    v2,
                    this.defaults
                );
                break;
            }
        }
        // o2 is ignored, and the result is always j5.o_2.a.
        return j5.o_2.a;
    }
}
