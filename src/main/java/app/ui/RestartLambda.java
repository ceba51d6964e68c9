/*
 * Restarts of two ListPickers composables that stop early, each with the arguments of the run that
 * stored it (bit 0 of changed set, so the body runs): ActionButtonsRow when neither action is
 * available, and OptionPicker.
 */
package app.ui;

import java.util.List;

import app.ui2.ListPickers;

public final class RestartLambda implements w5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    /** ActionButtonsRow with only its two actions and its history label. */
    public RestartLambda(w5.Function0 onHistory, w5.Function0 onReport, String historyLabel, int changed, int defaults) {
        this.kind = 0;
        this.first = onHistory;
        this.second = onReport;
        this.third = historyLabel;
        this.fourth = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** OptionPicker. */
    public RestartLambda(int selectedIndex, int changed, int kind, List options, w5.Function1 onSelect, ui.Modifier modifier) {
        this.kind = kind;
        this.first = options;
        this.second = selectedIndex;
        this.third = onSelect;
        this.fourth = modifier;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        app.coroutine.Composer composer = (app.coroutine.Composer) obj;
        int flags = b1.b_2.D(this.changed | 1);
        if (this.kind == 0) {
            // This restart is stored only on the path that shows nothing, where the modifier and
            // the enabled flag are not read.
            ListPickers.ActionButtonsRow((w5.Function0) this.first, (w5.Function0) this.second, null, false, (String) this.third, composer, flags, this.defaults);
        } else {
            ListPickers.OptionPicker((List) this.first, (Integer) this.second, (w5.Function1) this.third, (ui.Modifier) this.fourth, composer, flags);
        }
        return j5.o_2.a;
    }
}
