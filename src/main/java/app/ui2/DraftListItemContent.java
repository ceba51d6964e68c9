/*
 * Builds the body of a single lazy-list item for one list source (SourceData). It builds or reuses a
 * SaveRepairJob that receives the list's state holders: drafts, page, refreshing, loading-more,
 * total count, error, end-reached, keyword, filter and selection. It then passes that job to
 * b1.b_2.h together with the current page number and refreshing flag. Finally it shows the
 * load-more footer from loadingMoreState, the same holder the job receives.
 */
package app.ui2;

import app.task.SessionClient;
import app.task.SourceData;

public final class DraftListItemContent implements w5.f_2 {
    public final b1.g1_2 draftsState;
    public final SourceData status;
    public final boolean active;
    public final SessionClient manager;
    public final b1.g1_2 pageState;
    public final b1.g1_2 refreshingState;
    public final b1.g1_2 loadingMoreState;
    public final b1.g1_2 totalCountState;
    public final b1.g1_2 errorState;
    public final b1.g1_2 endReachedState;
    public final b1.g1_2 keywordState;
    public final b1.g1_2 filterState;
    public final b1.g1_2 selectionState;

    public DraftListItemContent(b1.g1_2 draftsState, SourceData status, boolean active, SessionClient manager, b1.g1_2 pageState,
            b1.g1_2 refreshingState, b1.g1_2 loadingMoreState, b1.g1_2 totalCountState, b1.g1_2 errorState,
            b1.g1_2 endReachedState, b1.g1_2 keywordState, b1.g1_2 filterState, b1.g1_2 selectionState) {
        this.draftsState = draftsState;
        this.status = status;
        this.active = active;
        this.manager = manager;
        this.pageState = pageState;
        this.refreshingState = refreshingState;
        this.loadingMoreState = loadingMoreState;
        this.totalCountState = totalCountState;
        this.errorState = errorState;
        this.endReachedState = endReachedState;
        this.keywordState = keywordState;
        this.filterState = filterState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flags) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changedFlags = (Integer) flags;
        x5.j_2.h(itemScope, "$this$item");
        // This uses the same skip test as the other content classes: flags 16 skip to composer.U,
        // while 0 or 17 run the body.
        if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            b1.g1_2 page = this.pageState;
            // The page and refreshing values are read on every call and passed to b1.b_2.h
            // separately from the job. The cast requires pageState to hold a Number.
            Integer pageKey = ((Number) page.getValue()).intValue();
            b1.g1_2 refreshing = this.refreshingState;
            Boolean refreshingKey = ComposeHelpersKt.boxedBooleanState(refreshing);
            b1.g1_2 drafts = this.draftsState;
            boolean draftsChanged = composer.f(drafts);
            SourceData draftStatus = this.status;
            // The job is rebuilt only when the drafts holder, status ordinal, active flag or
            // manager changes. Page and refreshing values go to b1.b_2.h through its first two
            // arguments instead.
            boolean changed = draftsChanged | composer.d(draftStatus.ordinal());
            boolean isActive = this.active;
            boolean activeChanged = changed | composer.g(isActive);
            SessionClient draftManager = this.manager;
            boolean managerChanged = activeChanged | composer.h(draftManager);
            Object remembered = composer.O();
            b1.g1_2 loadingMore = this.loadingMoreState;
            Object effect;
            b1.g1_2 footerState;
            if (!managerChanged && remembered != b1.n_2.a) {
                effect = remembered;
                footerState = loadingMore;
            } else {
                // The last SaveRepairJob argument is always null here. Both branches set
                // footerState to the current loadingMore, so the footer reads the holder passed in
                // on this call.
                effect = new SaveRepairJob(refreshing, draftStatus, isActive, draftManager, footerState = loadingMore, totalCountState, errorState, endReachedState, page, keywordState, filterState, drafts, selectionState, null);
                composer.l0(effect);
            }
            b1.b_2.h(pageKey, refreshingKey, (w5.e_2) effect, composer);
            AlertDialogKt.showLoadMoreFooter((Boolean) footerState.getValue(), composer, 0);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
