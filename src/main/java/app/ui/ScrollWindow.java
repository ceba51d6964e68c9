/*
 * Keeps an index range around the current position in observable state. The range is aligned to
 * whole pages and widened by a buffer, and updateIndex rewrites it when the position moves.
 */
package app.ui;

import app.coroutine.EmptyMarker;
import app.coroutine.LazyState;
import app.coroutine.MutableState2;
import ranges.PeriodInfo;
import util.ResultKt;

public final class ScrollWindow implements LazyState {
    public final int pageBuffer;
    public final int pageSize;
    public final MutableState2 state;
    public int currentIndex;

    public ScrollWindow(int initialIndex, int pageSize, int pageBuffer) {
        this.pageSize = pageSize;
        this.pageBuffer = pageBuffer;
        // Range covering the page of the index, widened by the buffer on both sides.
        int tmp = (initialIndex / pageSize) * pageSize;
        PeriodInfo initialRange = ResultKt.rangeOf(Math.max(tmp - pageBuffer, 0), tmp + pageSize + pageBuffer);
        this.state = new MutableState2(initialRange, EmptyMarker.INSTANCE);
        this.currentIndex = initialIndex;
    }

    public final void updateIndex(int position) {
        // Repeating the current position writes nothing; a move within the same page still sets an
        // equal range.
        if (position != this.currentIndex) {
            this.currentIndex = position;
            int pageSize = this.pageSize;
            int basePage = (position / pageSize) * pageSize;
            PeriodInfo newRange = ResultKt.rangeOf(Math.max(basePage - this.pageBuffer, 0), basePage + pageSize + this.pageBuffer);
            this.state.setValue(newRange);
        }
    }

    @Override
    public final Object getValue() {
        return (PeriodInfo) this.state.getValue();
    }
}
