/*
 * Saved state for TaskFilters.filterTasks while it is suspended, keeping its iterator, collected
 * items, count and source across resumptions.
 */
package app.task;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectItemsContinuation extends ContinuationImpl {
    public w5.e_2 callback;
    public int count;
    public Iterator final_item;
    public int flags;
    public Collection items;
    public JsonValue source;
    public Object user;
    public int year;

    public CollectItemsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unlike the other frames, this one stores the resumed result in user, because final_item
        // here holds an iterator.
        this.user = obj;
        this.flags |= Integer.MIN_VALUE;
        return TaskFilter.INSTANCE.filterTasks(null, null, null, this);
    }
}
