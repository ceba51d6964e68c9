/*
 * Restart of BatchComposables.ErpPickSection with the arguments of the run that stored it (bit 0
 * of changed set, so the body runs).
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class PickSectionRestarter implements w5.e_2 {
    public final boolean visible;
    public final String title;
    public final Function0 onClick;
    public final int changed;

    public PickSectionRestarter(boolean visible, String title, Function0 onClick, int changed) {
        this.visible = visible;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        BatchComposables.ErpPickSection(this.visible, this.title, this.onClick, (app.coroutine.UiComposer) obj, b1.b_2.D(this.changed | 1));
        return j5.o_2.a;
    }
}
