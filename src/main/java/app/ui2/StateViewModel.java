/*
 * Holds four observable state values for a screen and launches loading work on the model's
 * coroutine scope. The constructor seeds items, flag false, visible true and selection null, then
 * starts a SuspendTask; each refresh raises requestCount and starts a PageLoadTask that receives
 * the new count.
 */
package app.ui2;

import app.task.SessionClient;
import app.ui.PageLoadTask;
import app.ui.SuspendTask;

public final class StateViewModel extends androidx.lifecycle.o0_2 {
    public final SessionClient repository;
    public final b1.p1_2 itemsState; public final b1.p1_2 flagState;
    public final b1.p1_2 visibleState; public final b1.p1_2 selectionState;
    /** The names the dashboard's screens read three of them by: the count map, the message and the refreshing flag. */
    public final b1.p1_2 counts; public final b1.p1_2 message; public final b1.p1_2 refreshing;

    /**
     * requestCount is raised by one before each launch and its new value captured in n; hasPending
     * is set true in refresh and never cleared in this class.
     */
    public int requestCount; public boolean hasPending;

    public StateViewModel(SessionClient repository) {
        this.repository = repository;
        this.itemsState = b1.b_2.w(k5.w_2.d);
        this.flagState = b1.b_2.w(Boolean.FALSE);
        this.visibleState = b1.b_2.w(Boolean.TRUE);
        this.selectionState = b1.b_2.w(null);
        this.counts = this.itemsState; this.message = this.selectionState; this.refreshing = this.flagState;
        h6.b0_2.s(androidx.lifecycle.i0_2.h(this), null, null, new SuspendTask(this, null, 7), 3);
        // A handled task changes the counts: they are read again.
        TaskSubmitLoadKt.followRefresh(androidx.lifecycle.i0_2.h(this), repository, () -> { refresh(false); return kotlin.Unit.INSTANCE; }); }

    public final void refresh(boolean force) {
        this.hasPending = true; int n = ++this.requestCount;
        // Visibility is forced back to true on every refresh, whatever force is.
        this.flagState.setValue(force); this.visibleState.setValue(Boolean.TRUE);
        h6.b0_2.s(androidx.lifecycle.i0_2.h(this), null, null, new PageLoadTask(n, this, null, 1), 3); }

    /** The loading (refreshing) flag, as a re-tapped tab raises it. */
    public final void setLoading(boolean loading) { this.flagState.setValue(loading); }
}
