/*
 * Re-entry callback that draws one trend bar again with the values captured earlier: the trend,
 * selection, timestamp, click action, cell modifier and flags.
 */
package app.ui2;

import kotlin.Unit;
import app.coroutine.Composer;
import app.coroutine.StateFactory;
import functions.Action;
import w5.Function2;
import app.modifier.Modifier;
import app.task.RepairTrend;

public final class ContentRecomposeLambda implements Function2 {
    public final RepairTrend trend;
    public final boolean selected;
    public final long timestamp;
    public final Action onClick;
    public final Modifier cell;
    public final int flags;

    public ContentRecomposeLambda(RepairTrend repairTrend, boolean selected, long timestamp, Action action, Modifier modifier, int flags) {
        this.trend = repairTrend;
        this.selected = selected;
        this.timestamp = timestamp;
        this.onClick = action;
        this.cell = modifier;
        this.flags = flags;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.flags;
        ((Integer) changedArg).getClass();
        // The composer comes from this call. The changed argument is ignored apart from the
        // getClass null check. Instead, the captured flags with bit 0 set are passed through
        // StateFactory.updateChangedFlags.
        AppScreens.drawTrendBar(this.trend, this.selected, this.timestamp, (w5.Function0) this.onClick, (n1.p_2) this.cell, (Composer) composerArg, StateFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
