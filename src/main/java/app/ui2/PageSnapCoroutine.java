/*
 * Resolves a position held in pendingIndex to an item index and reports it when it changed. d()
 * copies every captured value into a new instance bound to the given continuation and runs q() on
 * it at once, so each call works on its own copy. q() picks the position or a fallback, maps it to
 * an index with GlassEffects.indexAt using the list state and item count, clears pendingIndex and
 * scrollOffset, mirrors the index for reversed lists and then calls onIndexChange.
 */
package app.ui2;

import java.util.List;

public final class PageSnapCoroutine extends p5.i_2 implements w5.f_2 {
    public final int itemCount;
    public final float itemSize;
    public final List items;
    public final boolean reversed;
    public final int lastIndex;
    public final w5.c_2 onIndexChange;
    public final b1.g1_2 pendingIndex;
    public final b1.m1_2 listState;
    public final b1.l1_2 scrollOffset;

    public PageSnapCoroutine(int itemCount, float itemSize, List items, boolean reversed, int lastIndex, w5.c_2 onIndexChange, b1.g1_2 pendingIndex, b1.m1_2 listState, b1.l1_2 scrollOffset, n5.c_2 continuation) {
        super(3, continuation);
        this.itemCount = itemCount;
        this.itemSize = itemSize;
        this.items = items;
        this.reversed = reversed;
        this.lastIndex = lastIndex;
        this.onIndexChange = onIndexChange;
        this.pendingIndex = pendingIndex;
        this.listState = listState;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object d(Object scope, Object offset, Object continuation) {
        h6.y_2 callbacks = (h6.y_2) scope;
        ((Number) offset).floatValue();
        PageSnapCoroutine pageSnapCoroutine = new PageSnapCoroutine(this.itemCount, this.itemSize, this.items, this.reversed, this.lastIndex, this.onIndexChange, this.pendingIndex, this.listState, this.scrollOffset, (n5.c_2) continuation);
        j5.o_2 unit = j5.o_2.a;
        pageSnapCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        o5.a_2 suspended = o5.a_2.COROUTINE_SUSPENDED;
        z5.a_2.e0(result);
        b5.c_2 shape = GlassSegmentedControl.glassShape;
        b1.g1_2 mutableState = this.pendingIndex;
        Float f = (Float) mutableState.getValue();
        // With no pending position, the fallback is the middle of the slot at itemCount: itemCount
        // 2 and itemSize 40 give 2 * 40 + 20 = 100.
        float floatValue = f != null ? f.floatValue() : (this.itemCount * this.itemSize) + (this.itemSize / 2);
        int indexAt = GlassEffects.indexAt(floatValue, this.listState.h(), this.items.size());
        // Cleared before reporting, so a later run with no new position uses the fallback instead
        // of this stale value.
        mutableState.setValue(null);
        this.scrollOffset.i(0.0f);
        // For reversed lists the index is mirrored by subtracting indexAt from what k4.b_2.C
        // returns for items.
        int newIndex = this.reversed ? k4.b_2.C(this.items) - indexAt : indexAt;
        // lastIndex is the index captured at creation; an unchanged result fires no callback.
        if (newIndex != this.lastIndex) {
            Integer num = new Integer(newIndex);
            this.onIndexChange.f(num);
        }
        return j5.o_2.a;
    }
}
