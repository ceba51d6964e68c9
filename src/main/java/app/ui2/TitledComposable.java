package app.ui2;

import app.coroutine.Composer;
import app.coroutine.StateFactory;

/**
 * Captures an action card's click action, title, subtitle, shape, color and flags so it can be run
 * again later with only a composer. invoke disregards the changed value it is given. It recomputes
 * the changed flags from the stored ones with bit 1 set and passes defaultFlags through unchanged
 * to ActionCard.
 */
public final class TitledComposable implements functions.Function2 {
    public final functions.Action action;
    public final String title;
    public final String subtitle;
    public final shapes.Shape shape;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public TitledComposable(functions.Action action, String title, String subtitle, shapes.Shape shape,
                            long color, int changedFlags, int defaultFlags) {
        this.action = action;
        this.title = title;
        this.subtitle = subtitle;
        this.shape = shape;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = StateFactory.updateChangedFlags(this.changedFlags | 1);
        WorkOrderComposablesKt.ActionCard(this.action, this.title, this.subtitle, this.shape, this.color, composer, flags, this.defaultFlags);
        return core.UnitValue.INSTANCE;
    }
}
