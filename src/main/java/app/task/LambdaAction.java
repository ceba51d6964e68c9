/*
 * Three small suspend lambdas share this class, chosen by kind. Kind 0 returns StopMode.Stop, kind
 * 1 returns the calling thread's Choreographer, and kind 2 returns Unit. Each invoke builds a
 * fresh instance through create and runs it straight away with Unit, and none of them ever
 * suspends.
 */
package app.task;

import android.view.Choreographer;

import common.CommonKt;
import coroutines.Callbacks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import p5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import support.ScopeHolder;

public final class LambdaAction extends SuspendLambda implements Function2 {
    public final int kind;

    /**
     * i is the arity passed to SuspendLambda; i2 becomes kind.
     */
    public LambdaAction(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        switch (this.kind) {
            case 0:
                return new LambdaAction(2, completion, 0);
            case 1:
                return new LambdaAction(2, completion, 1);
            default:
                return new LambdaAction(2, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // The casts enforce each kind's receiver type (BatchProblem, Callbacks,
                // ScopeHolder), even though the value itself is not used.
                return ((LambdaAction) create((BatchProblem) p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LambdaAction) create((Callbacks) p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                Object objInvokeSuspend = ((LambdaAction) create((ScopeHolder) p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
                // A suspended marker is passed through unchanged; any other result from kind 2 is
                // reported as Unit.
                return objInvokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? objInvokeSuspend : Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonKt.throwOnFailure(result);
                return StopMode.Stop;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonKt.throwOnFailure(result);
                // Choreographer.getInstance returns the instance for the current thread and needs
                // that thread to have a Looper.
                return Choreographer.getInstance();
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
