/*
 * Keeps the search screen's state in value holders and restarts loading on request. refresh takes
 * a new generation number, calls a(null) on every entry in jobs and empties it, clears rowStates
 * and statusText, and sets loading. It then hands the view model scope and a TimeRefreshWorker to
 * h6.b0_2.s, and keeps the returned object in loadJob.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.task.PrecisionQueryClient;
import app.task.SessionClient;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class SearchViewModel2 extends ViewModel {
    public final SessionClient repository;
    public final PrecisionQueryClient queries;
    public final b1.p1_2 selectedItem = b1.b_2.w(null);
    public final b1.p1_2 loading = b1.b_2.w(Boolean.FALSE);
    public final b1.p1_2 statusText = b1.b_2.w("");
    public final b1.p1_2 searchText = b1.b_2.w("");
    public final b1.p1_2 filterText = b1.b_2.w("");
    public final b1.p1_2 dialogItem = b1.b_2.w(null);
    /** The loaded precision snapshot the result list shows (null until one is loaded). */
    public final b1.p1_2<app.task.PrecisionSnapshot> snapshot = new b1.p1_2<>(null);
    /** When the list was last updated, as shown text ("" before the first load). */
    public final b1.p1_2 updatedAtState = b1.b_2.w("");
    public final b1.m1_2 pageSizeState = new b1.m1_2(30);
    public final b1.m1_2 batchSizeState = new b1.m1_2(20);
    public final y.u_2 listState = new y.u_2(0, 0);
    public final l1.t_2 rowStates = new l1.t_2();
    public j5.g_2 lastResult;
    public int generation;
    public h6.o1_2 loadJob;
    public final LinkedHashMap jobs = new LinkedHashMap();
    public final p6.i_2 limiter = new p6.i_2(3);

    public SearchViewModel2(SessionClient repository, PrecisionQueryClient queries) {
        super();
        this.repository = repository;
        this.queries = queries;
    }

    public final boolean isLoading() {
        return (Boolean) this.loading.getValue();
    }

    // Cancels the running jobs and starts a new load unless one is already in progress.
    public final void refresh() {
        // While loading is true, a call returns before generation changes, so a second refresh
        // does not start while one is marked as loading.
        if (isLoading()) return;
        int i = ++generation;
        Iterator it = jobs.values().iterator();
        while (it.hasNext()) {
            ((h6.a1_2) it.next()).a(null);
        }
        jobs.clear();
        rowStates.clear();
        setLoading(true);
        statusText.setValue("");
        // The switch count and the query revision count are read once here and passed as plain
        // numbers, so the worker gets the values as they were at this call.
        int intValue = ((Number) repository.getSwitchCountFlow().getValue()).intValue();
        loadJob = h6.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new TimeRefreshWorker(this, i, intValue, ((Number) queries.getRevisionState().getValue()).intValue(), null), 3);
    }

    public final void setLoading(boolean z) {
        loading.setValue(z);
    }
}
