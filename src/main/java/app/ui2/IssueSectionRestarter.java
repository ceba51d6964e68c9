/*
 * Restart of BatchComposables.MaterialIssueSection with the arguments of the run that stored it
 * (bit 0 of changed set, so the body runs); both of its store points restart it the same way.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class IssueSectionRestarter implements w5.e_2 {
    public final boolean available;
    public final app.task.BatchPreset preset;
    public final Function1 set;
    public final Function1 pick;
    public final String docLabel;
    public final int changed;
    public final int defaults;

    public IssueSectionRestarter(boolean available, app.task.BatchPreset preset, Function1 set, Function1 pick, String docLabel, int changed, int defaults, int kind) {
        this.available = available;
        this.preset = preset;
        this.set = set;
        this.pick = pick;
        this.docLabel = docLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        BatchComposables.MaterialIssueSection(this.available, this.preset, this.set, this.pick, this.docLabel, (app.coroutine.UiComposer) obj, b1.b_2.D(this.changed | 1), this.defaults);
        return j5.o_2.a;
    }
}
