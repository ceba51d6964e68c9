/*
 * Adapts a two-argument callback to a screen call. The first argument is cast to Composer and
 * passed along with the stored name and action; kind 0 shows TemplateEditorScreen and any other
 * kind shows BackTitleScreen.
 */
package app.ui2;

import app.coroutine.Composer;
import w5.Function0;
import w5.Function2;
import kotlin.Unit;

public final class TwoArgCallback implements Function2 {
    public final int kind;
    public final Function0 source;
    public final String name;
    public TwoArgCallback(String str, Function0 action, int i, int i2) {
        this.kind = i2;
        this.name = str;
        this.source = action;
    }
    @Override // w5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                OrderScreensKt.TemplateEditorScreen(this.name, this.source, (Composer) obj, b1.b_2.D(1));
                break;
            default:
                ComposeHelpersKt.BackTitleScreen(this.name, this.source, (Composer) obj, b1.b_2.D(1));
                break;
        }
        // Both branches return Unit, whichever screen was called.
        return Unit.INSTANCE;
    }
}
