/*
 * Click action whose outcome is fixed when it is built. When showAll is true, it reports count
 * through onCount. Otherwise it hands count, the shared state, listState and the three item lists
 * to RepairOrderScreens.applyItemAt. It always returns Unit.
 */
package app.ui2;

import app.coroutine.Counter;

import app.coroutine.MutableState;

import java.util.List;
import functions.Action;
import w5.Function1;
import kotlin.Unit;

public final class DeferredAction2 implements Action {
    public final boolean showAll;
    public final Function1 onCount;
    public final int count;
    public final List itemsA;
    public final List itemsB;
    public final List itemsC;
    public final MutableState state;
    public final Counter listState;

    public DeferredAction2(
            boolean showAll, Function1 onCount, int count, List itemsA, List itemsB, List itemsC,
            MutableState state, Counter listState) {
        this.showAll = showAll;
        this.onCount = onCount;
        this.count = count;
        this.itemsA = itemsA;
        this.itemsB = itemsB;
        this.itemsC = itemsC;
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        if (this.showAll) {
            this.onCount.invoke(this.count);
        } else {
            RepairOrderScreens.applyItemAt(this.count, (b1.g1_2) this.state, (b1.m1_2) this.listState, this.itemsA, this.itemsB, this.itemsC);
        }
        return Unit.INSTANCE;
    }
}
