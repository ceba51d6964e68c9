/*
 * Carries state for FaultFormModel.recheckRows between suspensions, in fields for a repository,
 * two lists, an iterator and an index; invokeSuspend hands this object back to that method.
 */
package app.ui2;

import app.task.SessionClient;
import java.util.Iterator;
import java.util.List;
import p5.ContinuationImpl;

public final class LoadWorkOrdersContinuation extends ContinuationImpl {
    public SessionClient repository;
    public List orders;
    public List pendingOrders;
    public Iterator iterator;
    public int index;
    public Object result;
    public int labelBits;
    public final FaultFormModel loader;

    public LoadWorkOrdersContinuation(FaultFormModel aux, ContinuationImpl documentCachedSize) {
        super(documentCachedSize);
        this.loader = aux;
    }

    // Marks the continuation as resumed and re-enters the loader.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is OR-ed in, so the low bits stay as they were; for example, 2 becomes
        // Integer.MIN_VALUE | 2.
        this.labelBits |= Integer.MIN_VALUE;
        return this.loader.recheckRows(null, this);
    }
}
