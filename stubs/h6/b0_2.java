// Stand-in for kotlinx.coroutines' builders R8 merged into h6.b0_2 (launch, async, awaitAll, coroutineScope, withContext, withTimeoutOrNull, delay, cancel, cancelAndJoin, isActive, job); hands on to kotlinx.coroutines.
package h6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class b0_2 {
    static CoroutineStart start(Object start) {
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        return start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.toString());
    }

    /** launch; mask bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings("unchecked")
    public static o1_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start(start);
        return new o1_2(kotlinx.coroutines.BuildersKt.launch(scope, ctx, st, block));
    }

    /** launch on a scope held untyped (a field or slot of the code's). */
    public static o1_2 s(Object scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return s((kotlinx.coroutines.CoroutineScope) scope, context, start, block, mask);
    }

    /** async with the default context and start. */
    @SuppressWarnings("unchecked")
    public static h1_2 b(kotlinx.coroutines.CoroutineScope scope, Function2 block) {
        return new f0_2(kotlinx.coroutines.BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    /** awaitAll over the jobs that b returned. */
    @SuppressWarnings("unchecked")
    public static Object c(java.util.Collection jobs, kotlin.coroutines.Continuation continuation) {
        java.util.ArrayList<kotlinx.coroutines.Deferred<Object>> deferred = new java.util.ArrayList<>();
        for (Object j : jobs) {
            deferred.add((kotlinx.coroutines.Deferred<Object>) (j instanceof h1_2 ? ((h1_2) j).job : j));
        }
        return w5.SuspendArgs.back(kotlinx.coroutines.AwaitKt.awaitAll(deferred, continuation));
    }

    /** coroutineScope. */
    @SuppressWarnings("unchecked")
    public static Object g(Function2 block, kotlin.coroutines.Continuation continuation) {
        return w5.SuspendArgs.back(kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation));
    }

    /** withContext. */
    @SuppressWarnings("unchecked")
    public static Object A(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return w5.SuspendArgs.back(kotlinx.coroutines.BuildersKt.withContext(context, block, continuation));
    }

    /** withTimeoutOrNull. */
    @SuppressWarnings("unchecked")
    public static Object B(long millis, Function2 block, kotlin.coroutines.Continuation continuation) {
        return w5.SuspendArgs.back(kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, block, continuation));
    }

    /** cancelAndJoin. */
    public static Object f(Object job, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.Job j = job instanceof h1_2 ? ((h1_2) job).job : (kotlinx.coroutines.Job) job;
        return w5.SuspendArgs.back(kotlinx.coroutines.JobKt.cancelAndJoin(j, continuation));
    }

    /** delay. */
    public static Object h(long millis, kotlin.coroutines.Continuation continuation) {
        return w5.SuspendArgs.back(kotlinx.coroutines.DelayKt.delay(millis, continuation));
    }

    /** cancel(scope, cause). */
    public static void e(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** isActive(context). */
    public static boolean r(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** context.job. */
    public static kotlinx.coroutines.Job m(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
