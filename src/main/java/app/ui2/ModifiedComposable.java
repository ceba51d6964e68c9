/*
 * Captures a progress indicator's modifier, colors and changed flags so it can be called again
 * later with only a composer. invoke ignores the incoming changed value and calls
 * ProgressIndicator with the stored flags, after setting bit 1 and passing them through
 * updateChangedFlags.
 */
package app.ui2;

import app.coroutine.Composer;
import app.coroutine.StateFactory;

public final class ModifiedComposable implements functions.Function2 {
    public final ui.Modifier modifier;
    public final long color;
    public final long trackColor;
    public final int changedFlags;

    public ModifiedComposable(ui.Modifier modifier, long color, long trackColor, int changedFlags) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = StateFactory.updateChangedFlags(this.changedFlags | 1);
        OrderScreensKt.ProgressIndicator(this.modifier, this.color, this.trackColor, composer, flags);
        return core.UnitValue.INSTANCE;
    }
}
