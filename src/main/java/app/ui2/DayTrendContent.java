/*
 * Composable block that draws a titled sheet. The title is dayCount followed by "天处理趋势", the day
 * handling trend, so 7 gives "7天处理趋势". The sheet's running flag is read from owner.isRunning() on
 * each composition, and onClick is passed through. The body lambda, remembered under a fixed key,
 * toggles expandedState subject to isEnabled.
 */
package app.ui2;

import app.coroutine.Composer;
import app.coroutine.MutableState;
import functions.Action;
import composables.ComposableLambda2;
import kotlin.Unit;
import w5.Function2;

public final class DayTrendContent implements Function2 {
    public final long dayCount;
    public final AuditViewModel owner;
    public final Action onClick;
    public final boolean isEnabled;
    public final MutableState expandedState;

    public DayTrendContent(long dayCount, AuditViewModel owner, Action onClick, boolean isEnabled, MutableState expandedState) {
        this.dayCount = dayCount;
        this.owner = owner;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // Runs only when bit 0 forces it or the change bits are not exactly "unchanged"; otherwise
        // the group is skipped.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            LoadingComponents.TitledSheet(dayCount + "天处理趋势", null, null, this.owner.isRunning(), 0.0f, this.onClick, false, ComposableLambda2.remember(-1073478172, new ExpandToggleContent(this.isEnabled, this.expandedState, 2), composer), (app.coroutine.UiComposer) composer, 100663296, 214);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
