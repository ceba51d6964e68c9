/*
 * Defers a form submission. The constructor captures the glass callbacks, eight MutableState
 * cells, the label, two flags, the query and session clients and a completion state, and invoke
 * later forwards all of them to OrderScreensKt.submitForm. Both kind values forward the same
 * fields in the same order, so kind does not change what is called. The state references are
 * passed directly, so submitForm sees whatever the states hold when invoke runs, not what they
 * held at construction.
 */
package app.ui2;

import app.coroutine.MutableState;
import app.task.PrecisionQueryClient;
import app.task.SessionClient;
import kotlin.Unit;
import functions.Action;
import coroutines.Callbacks;

public final class RenderAction implements w5.Function0 {
    /**
     * Set from the last constructor argument; 0 and every other value end in the same call.
     */
    public final int kind;
    public final Callbacks glassState;
    public final MutableState sizeState;
    public final MutableState offsetState;
    public final MutableState alphaState;
    public final MutableState radiusState;
    public final MutableState tintState;
    public final MutableState borderState;
    public final MutableState shadowState;
    public final MutableState highlightState;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final PrecisionQueryClient style;
    public final SessionClient theme;
    public final MutableState onComplete;

    /**
     * Parameters follow submitForm's argument order, except that kind is appended last, after the
     * completion state.
     */
    public RenderAction(Callbacks callbacks, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, String str, boolean z, boolean z2, PrecisionQueryClient precisionQueryClient, SessionClient sessionClient, MutableState mutableState9, int i) {
        this.kind = i;
        this.glassState = callbacks;
        this.sizeState = mutableState;
        this.offsetState = mutableState2;
        this.alphaState = mutableState3;
        this.radiusState = mutableState4;
        this.tintState = mutableState5;
        this.borderState = mutableState6;
        this.shadowState = mutableState7;
        this.highlightState = mutableState8;
        this.label = str;
        this.enabled = z;
        this.visible = z2;
        this.style = precisionQueryClient;
        this.theme = sessionClient;
        this.onComplete = mutableState9;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SessionClient sessionClient = this.theme;
                MutableState mutableState = this.onComplete;
                // The theme and completion state are read into locals and passed as the last two
                // arguments; submitForm's result is dropped and Unit.INSTANCE is returned.
                OrderScreensKt.submitForm(this.glassState, this.sizeState, this.offsetState, this.alphaState, this.radiusState, this.tintState, this.borderState, this.shadowState, this.highlightState, this.label, this.enabled, this.visible, this.style, sessionClient, mutableState);
                return Unit.INSTANCE;
            default:
                SessionClient sessionClient2 = this.theme;
                MutableState mutableState2 = this.onComplete;
                OrderScreensKt.submitForm(this.glassState, this.sizeState, this.offsetState, this.alphaState, this.radiusState, this.tintState, this.borderState, this.shadowState, this.highlightState, this.label, this.enabled, this.visible, this.style, sessionClient2, mutableState2);
                return Unit.INSTANCE;
        }
    }
}
