/*
 * Restart lambda that calls FaultComposables.show again with the arguments captured at
 * construction. The composer comes from the first argument. Bit 1 is ORed into the stored changed
 * flags before updateChangedFlags, and defaults passes through unchanged; for example, stored
 * flags 6 are forwarded as updateChangedFlags(7).
 */
package app.ui2;

import app.composable.ComposableLambda;
import app.coroutine.Composer;
import app.coroutine.StateFactory;
import functions.Action;
import w5.Function2;
import kotlin.Unit;

public final class ForwardingContent2 implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Action content;
    public final String title;
    public final ComposableLambda icon;
    public final int changedFlags;
    public final int defaults;

    public ForwardingContent2(boolean flag, Action content, String title, ComposableLambda icon, int changedFlags, int defaults, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.title = title;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object input, Object changed) {
        Composer composer = (Composer) input;
        ((Integer) changed).getClass();
        FaultComposables.show(this.flag, this.content, this.title, this.icon, composer, StateFactory.updateChangedFlags(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
