/*
 * Deferred no-argument callback that, when invoked, passes all nine captured values unchanged to
 * OrderScreensKt.startLoading and returns Unit.
 */
package app.ui2;

import app.task.SessionClient;
import w5.Function0;
import kotlin.Unit;

public final class DeferredCall implements Function0 {
    /**
     * Both branches in invoke make the identical call, so the value chosen here does not change
     * what runs.
     */
    public final int mode;
    public final h6.y_2 state;
    public final b1.g1_2 scope;
    public final b1.g1_2 firstState;
    public final b1.g1_2 secondState;
    public final boolean enabled;
    public final SessionClient config;
    public final String assetName;
    public final b1.g1_2 extraStateA;
    public final b1.g1_2 extraStateB;

    /**
     * Arguments are stored exactly as given with no null checks, and the final int becomes mode.
     */
    public DeferredCall(h6.y_2 state, b1.g1_2 scope, b1.g1_2 firstState, b1.g1_2 secondState, boolean enabled, SessionClient config, String assetName, b1.g1_2 extraStateA, b1.g1_2 extraStateB, int i) {
        this.mode = i;
        this.state = state;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.enabled = enabled;
        this.config = config;
        this.assetName = assetName;
        this.extraStateA = extraStateA;
        this.extraStateB = extraStateB;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                OrderScreensKt.startLoading(this.state, this.scope, this.firstState, this.secondState, this.enabled, this.config, this.assetName, this.extraStateA, this.extraStateB);
                return Unit.INSTANCE;
            default:
                OrderScreensKt.startLoading(this.state, this.scope, this.firstState, this.secondState, this.enabled, this.config, this.assetName, this.extraStateA, this.extraStateB);
                return Unit.INSTANCE;
        }
    }
}
