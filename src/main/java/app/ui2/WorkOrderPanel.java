/*
 * Builds the padded body of a work-order panel. e wraps contentPadding into a modifier, sets a
 * 16-unit inner padding and a 12-unit arrangement, and passes a RepairListContent holding the
 * panel's states and both clients to ComposeHelpersKt.chartContainer. That RepairListContent is
 * kept between calls and rebuilt only when a checked input changes, so repeated calls with the
 * same states hand over the same content object.
 */
package app.ui2;

import app.task.PrecisionQueryClient;
import app.task.SessionClient;

/**
 * All fields are final and set once in the constructor, and e only reads them, so one instance
 * always renders from the same states and clients.
 */
public final class WorkOrderPanel implements w5.e_2 {
    public final w.a1_2 contentPadding;
    public final b1.g1_2 titleState;
    public final PrecisionQueryClient precisionClient;
    public final SessionClient sessionClient;
    public final b1.g1_2 openItemState;
    public final b1.g1_2 editItemState;
    public final b1.g1_2 assignItemState;
    public final b1.g1_2 closeItemState;
    public final b1.g1_2 refreshState;
    public final b1.g1_2 searchState;
    public final b1.g1_2 pageState;
    public final b1.g1_2 precisionState;
    public final b1.g1_2 filterState;
    /**
     * The only b1.m1_2 field; it goes into RepairListContent alongside the b1.g1_2 states.
     */
    public final b1.m1_2 counterState;

    public WorkOrderPanel(
        w.a1_2 contentPadding,
        b1.g1_2 titleState,
        PrecisionQueryClient precisionClient,
        SessionClient sessionClient,
        b1.g1_2 openItemState,
        b1.g1_2 editItemState,
        b1.g1_2 assignItemState,
        b1.g1_2 closeItemState,
        b1.g1_2 refreshState,
        b1.g1_2 searchState,
        b1.g1_2 pageState,
        b1.g1_2 precisionState,
        b1.g1_2 filterState,
        b1.m1_2 counterState
    ) {
        this.contentPadding = contentPadding;
        this.titleState = titleState;
        this.precisionClient = precisionClient;
        this.sessionClient = sessionClient;
        this.openItemState = openItemState;
        this.editItemState = editItemState;
        this.assignItemState = assignItemState;
        this.closeItemState = closeItemState;
        this.refreshState = refreshState;
        this.searchState = searchState;
        this.pageState = pageState;
        this.precisionState = precisionState;
        this.filterState = filterState;
        this.counterState = counterState;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        b1.t_2 composer = (b1.t_2) o1;
        int changed = (Integer) o2;
        // R is given bit 0 of changed and whether the low two bits differ from 2; when it returns
        // false, nothing is built and U is called in the else branch.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // contentPadding is applied to n1.m_2.d first, then layout c_2.c is chained on through
            // X0.
            n1.p_2 modifier = androidx.compose.foundation.layout.b_2.i(n1.m_2.d, contentPadding)
                    .X0(androidx.compose.foundation.layout.c_2.c);
            float padding = 16;
            // All four values are the same 16 and are separate from the outer contentPadding.
            w.b1_2 innerPadding = new w.b1_2(padding, padding, padding, padding);
            w.g_2 arrangement = w.i_2.g(12);
            // Every input is checked so the remembered content is rebuilt when any of them changes.
            boolean invalid = composer.f(titleState)
                    | composer.h(precisionClient)
                    | composer.h(sessionClient)
                    | composer.f(openItemState)
                    | composer.f(editItemState)
                    | composer.f(assignItemState)
                    | composer.f(closeItemState)
                    | composer.f(refreshState)
                    | composer.f(searchState)
                    | composer.f(pageState)
                    | composer.f(precisionState)
                    | composer.f(filterState)
                    | composer.f(counterState);
            Object content = composer.O();
            // The value from O is reused unless an input check reported a change or O gave the
            // b1.n_2.a marker; a new RepairListContent goes to l0 and is also used directly in
            // this call.
            if (invalid || content == b1.n_2.a) {
                // Arguments follow RepairListContent's constructor order, which puts searchState
                // before refreshState, unlike the field order here.
                RepairListContent repairListContent = new RepairListContent(
                        titleState,
                        openItemState,
                        editItemState,
                        assignItemState,
                        searchState,
                        refreshState,
                        closeItemState,
                        pageState,
                        precisionState,
                        filterState,
                        counterState,
                        precisionClient,
                        sessionClient
                );
                composer.l0(repairListContent);
                content = repairListContent;
            }
            // content is cast to w5.c_2 whether it was just built or reused; the two trailing ints
            // are fixed and passed as is.
            ComposeHelpersKt.chartContainer(
                modifier,
                null,
                innerPadding,
                arrangement,
                null,
                null,
                false,
                (w5.c_2) content,
                composer,
                24960,
                234
            );
        } else {
            composer.U();
        }
        // Both the building branch and the U branch return j5.o_2.a.
        return j5.o_2.a;
    }
}
