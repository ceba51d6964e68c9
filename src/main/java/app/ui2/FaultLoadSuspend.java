/*
 * Coroutine body that starts a load with a fixed set of captured states and options. e builds a
 * fresh instance through n with the given continuation and runs it by calling q with unit. q
 * forwards every captured field to OrderScreensKt.startLoading and completes without suspending.
 */
package app.ui2;

import app.task.SessionClient;

public final class FaultLoadSuspend extends p5.i_2 implements w5.e_2 {
    public final h6.y_2 scope;
    public final b1.g1_2 resolvedState;
    public final b1.g1_2 resultState;
    public final b1.g1_2 selectedState;
    public final boolean isRefundable;
    public final SessionClient faultPreset;
    public final String source;
    public final b1.g1_2 loadingState;
    public final b1.g1_2 errorState;

    /**
     * The continuation goes to the superclass together with the arity 2. All other arguments are
     * stored unchanged so that n can copy them.
     */
    public FaultLoadSuspend(h6.y_2 scope, b1.g1_2 resolvedState, b1.g1_2 resultState, b1.g1_2 selectedState,
            boolean isRefundable, SessionClient faultPreset, String source, b1.g1_2 loadingState,
            b1.g1_2 errorState, n5.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.resolvedState = resolvedState;
        this.resultState = resultState;
        this.selectedState = selectedState;
        this.isRefundable = isRefundable;
        this.faultPreset = faultPreset;
        this.source = source;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // n ignores obj and uses only the continuation to make the copy that actually runs.
        FaultLoadSuspend faultLoadSuspend = (FaultLoadSuspend) n(obj, (n5.c_2) obj2);
        j5.o_2 unit = j5.o_2.a;
        // The result of q is dropped and unit is returned; nothing is lost, because q only ever
        // returns unit.
        faultLoadSuspend.q(unit);
        return unit;
    }

    @Override
    public final n5.c_2 n(Object obj, n5.c_2 continuation) {
        b1.g1_2 mutableState = this.loadingState;
        b1.g1_2 mutableState2 = this.errorState;
        return new FaultLoadSuspend(this.scope, this.resolvedState, this.resultState, this.selectedState,
                this.isRefundable, this.faultPreset, this.source, mutableState, mutableState2, continuation);
    }

    /**
     * Always returns unit and never COROUTINE_SUSPENDED, so the body finishes in the single step
     * in which it is first resumed. The loading and error states are passed last, after source.
     */
    @Override
    public final Object q(Object obj) {
        o5.a_2 coroutineSingletons = o5.a_2.COROUTINE_SUSPENDED;
        z5.a_2.e0(obj);
        b1.g1_2 mutableState = this.loadingState;
        b1.g1_2 mutableState2 = this.errorState;
        OrderScreensKt.startLoading(scope, resolvedState, resultState, selectedState, isRefundable, faultPreset,
                source, mutableState, mutableState2);
        return j5.o_2.a;
    }
}
