/*
 * Suspension frame for AutoAcceptRunner.resumeBatch, keeping what a batch run needs across
 * suspensions: paging (page, pageSize, index, iterator), the time window, settings, the seen set
 * and cards map, running tallies of accepted, failed and skipped orders, and the progress
 * callbacks.
 */
package app.task;

import autoaccept.AutoAcceptRunner;
import java.time.Instant;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import p5.ContinuationImpl;
import w5.Function1;

public final class BatchContinuation extends ContinuationImpl {
    public int accepted;
    public LinkedHashMap cards;
    public int count;
    public Function1 drainProgress;
    public Function1 emit;
    public int failed;
    public int index;
    public Iterator iterator;
    public int label;
    public JsonValue order;
    public int page;
    public int pageSize;
    public Function1 report;
    public List result;
    public Set seen;
    public SessionClient session;
    public AutoAcceptSettings settings;
    public int skipped;
    public a0.x1_2 state;
    public w5.e_2 update;
    public Object value;
    public Instant windowEnd;
    public Instant windowStart;

    public BatchContinuation(ContinuationImpl continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // The return value of resumeBatch is dropped; this method always reports
        // COROUTINE_SUSPENDED.
        AutoAcceptRunner.resumeBatch(null, null, null, null, null, null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
