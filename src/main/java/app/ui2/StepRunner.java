/*
 * Re-invokes BatchComposables.ErpPickSection with the captured arguments, the composer from obj
 * and a mask from b_2.D(paramIndex | 1). Both caseIndex branches compute the same mask, so
 * caseIndex does not change the output. obj2 is never read.
 */
package app.ui2;

import app.task.BatchPreset;
import app.coroutine.b_2;
import app.coroutine.t_2;
import kotlin.Unit;
import w5.Function1;
import w5.Function2;

public final class StepRunner implements Function2 {
    public final int caseIndex;
    public final boolean flag;
    public final BatchPreset params;
    public final Function1 dispatcherA;
    public final Function1 dispatcherB;
    public final String title;
    public final int paramIndex;
    public final int flags;

    public StepRunner(boolean z, BatchPreset batchPreset, Function1 function1, Function1 function12, String str, int i, int i2, int i3) {
        this.caseIndex = i3;
        this.flag = z;
        this.params = batchPreset;
        this.dispatcherA = function1;
        this.dispatcherB = function12;
        this.title = str;
        this.paramIndex = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.caseIndex) {
            case 0:
                // Setting the low bit of paramIndex before calling D means a paramIndex of 0
                // becomes D(1).
                changed = b_2.D(this.paramIndex | 1);
                break;
            default:
                changed = b_2.D(this.paramIndex | 1);
                break;
        }
        BatchComposables.ErpPickSection(this.flag, this.params, this.dispatcherA, this.dispatcherB, this.title, (t_2) obj, changed, this.flags);
        return Unit.INSTANCE;
    }
}
