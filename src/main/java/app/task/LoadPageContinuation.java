/*
 * Saved state for AssetFaultKt.fetchAssetsByAddress while it is suspended. The iterator, seen set
 * and byKey map keep its loop progress across resumptions.
 */
package app.task;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public String address;
    public LinkedHashMap byKey;
    public int index;
    public Iterator iterator;
    public String key;
    public HashSet seen;
    public SessionClient source;
    public int flags;
    public Object final_item;

    public LoadPageContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.final_item = obj;
        // The sign bit in flags tells fetchAssetsByAddress it is being resumed, so it restores
        // these fields and ignores the null arguments.
        this.flags |= Integer.MIN_VALUE;
        return AssetFaultKt.fetchAssetsByAddress(null, null, this);
    }
}
