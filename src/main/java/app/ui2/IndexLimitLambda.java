/*
 * A suspend predicate that reports whether an index has reached a fixed limit. Each call builds a
 * fresh instance through create that carries the index, so the instance that holds only the limit
 * can be reused.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import w5.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import result.ResultKt;
import p5.SuspendLambda;

public final class IndexLimitLambda extends SuspendLambda implements Function2 {
    /**
     * Set only by create; the reusable instance never reads it.
     */
    public int index;
    public final int limit;

    public IndexLimitLambda(int limit, Continuation continuation) {
        super(2, continuation);
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object index, Object continuation) {
        int currentIndex = ((Number)index).intValue();
        Continuation cont = (Continuation)continuation;
        return ((IndexLimitLambda)this.create(currentIndex, cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object index, Continuation continuation) {
        IndexLimitLambda retry = new IndexLimitLambda(this.limit, continuation);
        retry.index = ((Number)index).intValue();
        return retry;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean reached;
        int currentIndex = this.index;
        Object continuation = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        reached = true;
        // Returns true when the index is at or past the limit. With a limit of 3, index 2 gives
        // false and index 3 gives true.
        if (currentIndex < this.limit) {
            reached = false;
        }
        return reached;
    }
}
