/*
 * Calls LoadingComponents.PaddedColumn again with the modifier, padding and content it captured.
 * The stored changed flags get bit 0 set and pass through updateChangedFlags, while flags is
 * passed unchanged. The incoming integer argument is unboxed but never used.
 */
package app.ui2;

import composable.ComposableLambda;
import kotlin.Unit;
import w5.Function2;
import app.coroutine.Composer;
import app.coroutine.StateFactory;
import ui.Modifier;

public final class ContentWrapper4 implements Function2 {
    public final ComposableLambda content;
    public final int flags;
    public final int changed;
    public final Modifier modifier;
    public final float verticalPadding;

    public ContentWrapper4(Modifier modifier, float f, ComposableLambda composableLambda, int i, int i2) {
        this.modifier = modifier;
        this.verticalPadding = f;
        this.content = composableLambda;
        this.changed = i;
        this.flags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        LoadingComponents.PaddedColumn((n1.p_2) this.modifier, this.verticalPadding, (app.lambda.ContentLambda) this.content, (app.runtime.UiComposer) composer, StateFactory.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
