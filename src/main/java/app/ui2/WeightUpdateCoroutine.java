/*
 * Coroutine body that writes a fixed weight into a MutableState. invoke builds a fresh instance
 * with the given continuation through create and runs its invokeSuspend at once. invokeSuspend
 * rethrows a failed incoming result and otherwise stores weight boxed as a Float. It never
 * suspends, so invoke always returns Unit.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import p5.SuspendLambda;
import w5.Function2;
import kotlin.Unit;
import result.Results;
import app.coroutine.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.Callbacks;

public final class WeightUpdateCoroutine extends SuspendLambda implements Function2 {
    public final float weight;
    public final MutableState weightState;

    public WeightUpdateCoroutine(float weight, MutableState weightState,
                                 Continuation continuation) {
        super(2, continuation);
        this.weight = weight;
        this.weightState = weightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies weight and weightState into a new instance, so each invoke runs on its own
        // copy.
        WeightUpdateCoroutine coroutineCreate = (WeightUpdateCoroutine) create((Callbacks) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutineCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WeightUpdateCoroutine(this.weight, this.weightState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        Float value = this.weight;
        this.weightState.setValue(value);
        return Unit.INSTANCE;
    }
}
