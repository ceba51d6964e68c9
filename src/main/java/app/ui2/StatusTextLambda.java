/*
 * Redraws the status text through DefaultLazyContent.statusText, passing the captured enabled
 * flag, text and color together with the caller's Composer.
 */
package app.ui2;

import app.coroutine.Composer;

public final class StatusTextLambda implements functions.Function2 {
    public final boolean enabled;
    public final String text;
    public final long color;
    public final int changed;

    public StatusTextLambda(boolean enabled, String text, long color, int changed) {
        this.enabled = enabled;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from the stored changed value with bit 1 ORed in, so a changed value of 4
        // becomes 5 before updateChangedFlags, and 5 stays 5.
        int changedFlags = ui.edge.ComposeNodeHelper.updateChangedFlags(this.changed | 1);
        DefaultLazyContent.statusText(this.enabled, this.text, this.color, composer, changedFlags);
        return base.Unit.INSTANCE;
    }
}
