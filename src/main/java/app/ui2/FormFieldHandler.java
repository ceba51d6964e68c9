/*
 * Implements a two-argument callback whose behaviour depends on which constructor built it. Mode 0
 * renders a labelled numeric input for the preset's durationMinutes. Mode 1 applies a change
 * function to one list in the preset's erpApprovers map. Neither path alters the held BatchPreset;
 * edits reach the caller only through onChange.
 */
package app.ui2;

public final class FormFieldHandler implements w5.e_2 {
    public final int mode;
    public final app.task.BatchPreset state;
    public final w5.c_2 onChange;

    /**
     * The two constructors differ only in argument order, and that order alone selects mode 0 or
     * mode 1.
     */
    public FormFieldHandler(app.task.BatchPreset state, w5.c_2 onChange) {
        this.mode = 0;
        this.state = state;
        this.onChange = onChange;
    }

    public FormFieldHandler(w5.c_2 onChange, app.task.BatchPreset state) {
        this.mode = 1;
        this.onChange = onChange;
        this.state = state;
    }

    @java.lang.Override
    public final java.lang.Object e(java.lang.Object arg0, java.lang.Object arg1) {
        switch (this.mode) {
            case 0:
                b1.t_2 composer = (b1.t_2) arg0;
                int i = (java.lang.Integer) arg1;
                // The field is drawn only when R returns true for the low bits of the flag
                // argument; otherwise U is called and nothing is emitted.
                if (composer.R(i & 1, (i & 3) != 2)) {
                    app.task.BatchPreset preset = this.state;
                    java.lang.Integer num = preset.durationMinutes;
                    java.lang.String str = null;
                    // A null duration becomes an empty string, so the field shows blank; a value
                    // of 45 shows as "45".
                    if (num != null) {
                        str = java.lang.String.valueOf(num.intValue());
                    }
                    if (str == null) {
                        str = "";
                    }
                    w5.c_2 function1 = this.onChange;
                    // The non-short-circuit | makes both f and h run. A new FormUpdater replaces
                    // the stored one when either returns true or when O returns the b1.n_2.a
                    // marker.
                    boolean changed = composer.f(function1) | composer.h(preset);
                    java.lang.Object updater = composer.O();

                    if (changed || updater == b1.n_2.a) {
                        updater = new app.ui2.FormUpdater(function1, preset, 1);

                        composer.l0(updater);
                    }
                    app.ui2.OrderScreensKt.LabeledNumberInputField("耗时", str, (w5.c_2) updater, false, "分钟", 3, 0, "留空则从签到时间算起", null, composer, 12804102, 328);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            default:
                java.lang.String key = (java.lang.String) arg0;
                w5.c_2 change = (w5.c_2) arg1;
                x5.j_2.h(key, "key");
                x5.j_2.h(change, "change");
                app.task.BatchPreset current = this.state;
                java.util.Map approvers = current.erpApprovers;
                java.util.List approverList = (java.util.List) approvers.get(key);
                // A key with no list yet gives the change function k5.v_2.d instead of null.
                java.lang.Object changedList = change.f(approverList == null ? k5.v_2.d : approverList);

                // Replaces only the approver list stored under the given key
                app.task.BatchPreset updated = app.task.BatchPreset.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, k5.a0_2.a0(approvers, new j5.g_2(key, changedList)), 1572863);
                // The copied preset goes to onChange and is not stored here, so later edits
                // through this instance still start from the original state.
                this.onChange.f(updated);
                return j5.o_2.a;
        }
    }
}
