/*
 * Keeps the observable state of a searchable work-order list: the query text, the filtered search
 * plans, the loaded items and the enabled, loadingMore, expanded, hasMore, error and selecting flags.
 * fetch copies this state into locals together with the paging cursor and pager. It then starts a
 * WorkOrderReader through b0_2.s, tagged with a newly incremented generation number. reload first
 * gives the cursor and pager fresh values and then fetches from scratch. search changes the query,
 * clears the items and reloads only while selecting. The plans list comes from the session's
 * defaults when the presenter is built.
 */
package app.ui2;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.o0_2;
import app.task.CompletionDay;
import app.task.SearchCondition;
import app.task.SearchField;
import app.task.SessionClient;
import app.task.TaskPager;
import app.coroutine.b_2;
import app.coroutine.p1_2;
import f6.k_2;
import h6.b0_2;
import h6.h1_2;
import h6.o1_2;
import j.u0_2;
import java.util.ArrayList;
import java.util.List;
import k5.v_2;
import x5.j_2;

public final class WorkOrderPresenter extends o0_2 {
    public final p1_2 hasMore;
    public final p1_2 enabled;
    public final p1_2 error;
    public final p1_2 expanded;
    public final p1_2 loadingMore;
    public final p1_2 items;
    public final p1_2 plans;
    public final p1_2 query;
    public final p1_2 selecting;
    /** The error under the name the list footer reads in history (selecting) mode. */
    public final p1_2 historyMessage;
    public final SessionClient session;
    /**
     * Status key passed to loadSearchDefaults when the plans are built.
     */
    public final String completedStatus = "completed";
    /** The same key and plans under the names the search bar calls them by. */
    public final String conditionOptions = completedStatus;
    /**
     * Every fetch increments this counter and hands the new value to the reader it starts; nothing
     * here ever resets it.
     */
    public int generation;
    /**
     * Handle returned by the most recent b0_2.s call; fetch calls a(null) on it before replacing
     * it.
     */
    public o1_2 job;
    /**
     * The constructor and reload set these from z5.a_2, and fetch reads them and passes them to
     * the reader without changing them.
     */
    public CompletionDay cursor;
    public TaskPager pending;
    /** The fields the search box offers (its type menu and condition chips) and the one its hint names. */
    public final List searchTypes = SearchField.ENTRIES;
    public final p1_2 selectedType = b_2.w(0);

    public final int selectedTypeIndex() {
        return (Integer) this.selectedType.getValue();
    }

    public WorkOrderPresenter(SessionClient sessionClient) {
        j_2.h(sessionClient, "session");
        this.session = sessionClient;
        this.query = b_2.w("");
        // Computed once here, so the plans reflect the session's defaults at construction unless
        // something sets this state again.
        this.plans = b_2.w(this.filterPlans());
        v_2 emptyList = v_2.d;
        this.items = b_2.w(emptyList);
        Boolean on = Boolean.TRUE;
        this.enabled = b_2.w(on);
        Boolean off = Boolean.FALSE;
        this.loadingMore = b_2.w(off);
        this.expanded = b_2.w(off);
        this.hasMore = b_2.w(off);
        this.error = b_2.w(null);
        this.historyMessage = this.error;
        this.selecting = b_2.w(off);
        this.cursor = z5.a_2.u();
        this.pending = z5.a_2.r(sessionClient);
    }

    /**
     * Walks the session's default conditions for completedStatus in their original order and keeps
     * each one whose field string equals the name() of some SearchField entry; the break adds a
     * condition at most once, so fields A, X, B against entries A, B yield A, B.
     */
    public final ArrayList filterPlans() {
        ArrayList matching = new ArrayList();
        ArrayList conditions = this.session.loadSearchDefaults(this.completedStatus);
        int n = conditions.size();
        for(int i = 0; i < n; ++i) {
            Object item = conditions.get(i);
            SearchCondition searchCondition = (SearchCondition)item;
            k5.a_2 entries = SearchField.ENTRIES;
            // keep only conditions whose field is a known search field
            if(entries == null || !entries.isEmpty()) {
                u0_2 iterator = new u0_2(1, entries);
                while(iterator.hasNext()) {
                    if(j_2.c(((SearchField)iterator.next()).name(), searchCondition.field)) {
                        matching.add(item);
                        break;
                    }
                }
            }
        }
        return matching;
    }

    public final List getPlans() {
        return (List)this.plans.getValue();
    }

    public final List conditions() {
        return getPlans();
    }

    public final boolean isSelecting() {
        return (Boolean)this.selecting.getValue();
    }

    // The forms the completed list's footer calls: history mode is selecting, a load-more run is
    // the loadingMore flag (set by a fetch that keeps the items), the filters are the query and
    // plans.
    public final boolean isHistoryMode() {
        return isSelecting();
    }

    public final boolean isLoadingMore() {
        return (Boolean)this.loadingMore.getValue();
    }

    public final boolean hasFilters() {
        return hasContent();
    }

    public final String getQuery() {
        return (String)this.query.getValue();
    }

    /**
     * False only when the query is empty and there are no plans; either one alone is enough for
     * true.
     */
    public final boolean hasContent() {
        return this.getQuery().length() > 0 || !this.getPlans().isEmpty();
    }

    /**
     * With reset true the reader starts from an empty item list, enabled is set and loadingMore
     * is cleared; with reset false the current items are passed on and loadingMore is set. Every
     * input is read into locals before launching, so later changes to the fields don't alter this run's
     * arguments.
     */
    public final void fetch(boolean reset, boolean expand) {
        int generation = this.generation + 1;
        this.generation = generation;
        int switchCount = ((Number)this.session.getSwitchCountFlow().getValue()).intValue();
        TaskPager pager = this.pending;
        List items = reset ? v_2.d : ((List)this.items.getValue());
        CompletionDay day = this.cursor;
        boolean selecting = this.isSelecting();
        String query = this.getQuery();
        List plans = this.getPlans();
        h1_2 previousJob = this.job;
        if(previousJob != null) {
            previousJob.a(null);
        }
        this.setEnabled(reset);
        this.setLoadingMore(!reset);
        this.setExpanded(expand);
        // The error is cleared on every run so an earlier message doesn't stay visible during the
        // new load.
        this.error.setValue(null);
        this.job = b0_2.s(i0_2.h(this), null, null, new WorkOrderReader(generation, this, switchCount, pager, items, selecting, query, plans, day, null), 3);
    }

    public static void reload(WorkOrderPresenter presenter) {
        presenter.cursor = z5.a_2.u();
        presenter.pending = z5.a_2.r(presenter.session);
        // Always a fresh, non-expanded fetch after resetting the paging inputs.
        presenter.fetch(true, false);
    }

    public final void search(String text) {
        j_2.h(text, "text");
        // When the normalized text equals the current query nothing happens, so repeated input
        // doesn't clear the list.
        String trimmed = k_2.R0(text).toString();
        if(!j_2.c(trimmed, this.getQuery())) {
            this.query.setValue(trimmed);
            this.items.setValue(v_2.d);
            // The items are already cleared; without selecting they stay empty until some later
            // fetch.
            if(this.isSelecting()) {
                WorkOrderPresenter.reload(this);
            }
        }
    }

    public final void setEnabled(boolean value) {
        this.enabled.setValue(value);
    }

    public final void setLoadingMore(boolean value) {
        this.loadingMore.setValue(value);
    }

    public final void setExpanded(boolean value) {
        this.expanded.setValue(value);
    }
}
