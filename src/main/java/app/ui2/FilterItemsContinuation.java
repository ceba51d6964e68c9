/*
 * Runs as a coroutine body that removes from itemsState every item whose keySelector result equals
 * key. It does so only when keepAll is false and store.l() returns true. It never suspends:
 * invokeSuspend runs straight through and returns Unit, and invoke builds a fresh instance through
 * create before running it.
 */
package app.ui2;

import n5.Continuation;
import p5.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import w5.Function1;
import w5.Function2;
import x5.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class FilterItemsContinuation extends SuspendLambda implements Function2 {
    public final boolean keepAll;
    public final m.m0_2 store;
    public final b1.g1_2 itemsState;
    public final Function1 keySelector;
    public final String key;

    public FilterItemsContinuation(boolean keepAll, m.m0_2 store, b1.g1_2 itemsState, Function1 keySelector,
            String key, Continuation continuation) {
        super(2, continuation);
        this.keepAll = keepAll;
        this.store = store;
        this.itemsState = itemsState;
        this.keySelector = keySelector;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to h6.y_2 but not stored; create copies the captured values
        // into a new instance bound to the given continuation.
        FilterItemsContinuation continuation = (FilterItemsContinuation) create((h6.y_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 keySelector = this.keySelector;
        String key = this.key;
        return new FilterItemsContinuation(this.keepAll, this.store, this.itemsState, keySelector, key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5.a_2.e0(obj);
        // Drop every item whose key matches once the store reports it
        if (!this.keepAll && this.store.l()) {
            b1.g1_2 itemsState = this.itemsState;
            Iterable iterable = (List) itemsState.getValue();
            // A new ArrayList is filled and set, leaving the old list object unchanged, so the
            // state always receives a different list instance.
            ArrayList list = new ArrayList<>();
            for (Object next : iterable) {
                // Null keys are compared as values: an item whose selector returns null is removed
                // only if key is also null.
                if (!Intrinsics.areEqual(this.keySelector.invoke(next), this.key)) {
                    list.add(next);
                }
            }
            itemsState.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
