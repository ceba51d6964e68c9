/*
 * Runs the form submission as a resumable task. e builds a fresh copy through n and immediately
 * runs q with o_2.a. q first passes the result to z5.a_2.e0, then forwards all fifteen stored
 * values to AlertDialogKt.submitForm. No field changes after construction, and q always returns
 * o_2.a, so each run makes exactly one submitForm call.
 */
package app.ui2;

import app.task.PrecisionQueryClient;
import app.task.SessionClient;
import b1.g1_2;
import h6.y_2;
import j5.o_2;
import n5.c_2;
import o5.a_2;
import p5.i_2;
import w5.e_2;

public final class ScreenLoader extends i_2 implements e_2 {
    public final y_2 store;
    public final g1_2 pageState;
    public final g1_2 listState;
    public final g1_2 filterState;
    public final g1_2 sortState;
    public final g1_2 searchState;
    public final g1_2 selectionState;
    public final g1_2 errorState;
    public final g1_2 loadingState;
    public final String title;
    public final boolean expanded;
    public final boolean editable;
    public final PrecisionQueryClient scrollState;
    public final SessionClient listHost;
    public final g1_2 contentState;

    /**
     * The lazyGridState argument is stored as scrollState and coroutineScope as listHost. n copies
     * every field back in constructor order, so a new field must be added in the constructor, in n
     * and in q alike.
     */
    public ScreenLoader(y_2 scope, g1_2 pageState, g1_2 listState, g1_2 filterState, g1_2 sortState, g1_2 searchState, g1_2 selectionState, g1_2 errorState, g1_2 loadingState, String title, boolean expanded, boolean editable, PrecisionQueryClient lazyGridState, SessionClient coroutineScope, g1_2 contentState, c_2 continuation) {
        super(2, continuation);
        this.store = scope;
        this.pageState = pageState;
        this.listState = listState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.selectionState = selectionState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.title = title;
        this.expanded = expanded;
        this.editable = editable;
        this.scrollState = lazyGridState;
        this.listHost = coroutineScope;
        this.contentState = contentState;
    }

    @Override // w5.e_2
    public final Object e(Object scope, Object continuation) {
        return ((ScreenLoader) n((y_2) scope, (c_2) continuation)).q(o_2.a);
    }

    /**
     * The value argument is ignored; the copy keeps every field of this instance and takes only
     * the new continuation.
     */
    @Override
    public final c_2 n(Object value, c_2 continuation) {
        ScreenLoader current = this;
        SessionClient sessionClient = current.listHost;
        return new ScreenLoader(current.store, current.pageState, current.listState, current.filterState, current.sortState, current.searchState, current.selectionState, current.errorState, current.loadingState, current.title, current.expanded, current.editable, current.scrollState, sessionClient, current.contentState, continuation);
    }

    @Override
    public final Object q(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        // The incoming result goes to e0 before submitForm, so any failure it raises stops the
        // submission.
        z5.a_2.e0(result);
        // The arguments follow the constructor's field order, from store through contentState.
        AlertDialogKt.submitForm(this.store, this.pageState, this.listState, this.filterState, this.sortState, this.searchState, this.selectionState, this.errorState, this.loadingState, this.title, this.expanded, this.editable, this.scrollState, this.listHost, this.contentState);
        return o_2.a;
    }
}
