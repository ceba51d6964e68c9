/*
 * Replays a one-string composable call. Kind 0 renders value through SectionTitle and any other
 * kind through showTextLabel. Both use the stored changed bits with the lowest bit set, passed
 * through updateChangedFlags.
 */
package app.ui2;

import w5.Function2;
import kotlin.Unit;
import app.coroutine.Composer;
import app.coroutine.StateFactory;

public final class RepairTextLambda implements Function2 {
    public final int kind;
    public final String value;
    public final int changed;

    public RepairTextLambda(int changed, int kind, String value) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                int i = StateFactory.updateChangedFlags(changed | 1);
                WorkOrderComposablesKt.SectionTitle(value, composer, i);
                break;
            }
            default: {
                int flags = StateFactory.updateChangedFlags(changed | 1);
                ComposeHelpersKt.showTextLabel(value, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
