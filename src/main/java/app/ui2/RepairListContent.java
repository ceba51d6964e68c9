/*
 * Fills a scrollable lazy column with three fixed items followed by one item per record. The fixed
 * items are built from the repository, the view model and the shared state holders given to the
 * constructor. The per-record items come from whatever list listState holds when f runs.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.task.JsonValue;
import app.task.PrecisionQueryClient;
import app.task.SessionClient;

public final class RepairListContent implements w5.c_2 {
    public final PrecisionQueryClient repository;
    public final SessionClient viewModel;
    public final b1.g1_2 materialsState;
    public final b1.g1_2 detailsState;
    public final b1.g1_2 headerState;
    public final b1.g1_2 itemsState;
    public final b1.g1_2 onRemoveState;
    public final b1.g1_2 onSaveState;
    public final b1.g1_2 onNextState;
    public final b1.m1_2 approversState;
    public final b1.g1_2 draftState;
    public final b1.g1_2 recordsState;
    public final b1.g1_2 listState;

    public RepairListContent(b1.g1_2 materialsState, b1.g1_2 detailsState, b1.g1_2 headerState, b1.g1_2 itemsState,
            b1.g1_2 onRemoveState, b1.g1_2 onSaveState, b1.g1_2 onNextState, b1.g1_2 draftState,
            b1.g1_2 recordsState, b1.g1_2 listState, b1.m1_2 approversState, PrecisionQueryClient repository,
            SessionClient viewModel) {
        this.repository = repository;
        this.viewModel = viewModel;
        this.materialsState = materialsState;
        this.detailsState = detailsState;
        this.headerState = headerState;
        this.itemsState = itemsState;
        this.onRemoveState = onRemoveState;
        this.onSaveState = onSaveState;
        this.onNextState = onNextState;
        this.approversState = approversState;
        this.draftState = draftState;
        this.recordsState = recordsState;
        this.listState = listState;
    }

    @Override
    public final Object f(Object o1) {
        y.g_2 lazyListScope = (y.g_2) o1;
        x5.j_2.h(lazyListScope, "$this$ScrollableLazyColumn");
        // The fixed items are added without keys in this order: the repository/view-model section,
        // the materials button, then the dashboard.
        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(repository, viewModel, materialsState,
                detailsState, headerState);
        y.g_2.o(lazyListScope, null, new j1.e_2(composeScreenLambda, true, -2001298888), 3);
        ButtonContent2 buttonContent2 = new ButtonContent2(2, itemsState, materialsState);
        y.g_2.o(lazyListScope, null, new j1.e_2(buttonContent2, true, -1220242001), 3);
        DashboardContent dashboardContent = new DashboardContent(onRemoveState, onSaveState, onNextState,
                approversState, headerState, draftState, itemsState, recordsState);
        y.g_2.o(lazyListScope, null, new j1.e_2(dashboardContent, true, 1035261808), 3);
        // listState must hold a List whose entries are JsonValue; any other entry fails at the
        // cast below.
        Iterator iterator = ((List) listState.getValue()).iterator();
        int n = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // n2 is the zero-based position of the record, used in the key.
            final int n2 = n;
            n = n2 + 1;
            if (n2 < 0) {
                k4.b_2.Y();
                throw null;
            }
            JsonValue jsonValue = (JsonValue) next;
            // The key joins recordId with the position, so duplicate ids stay distinct. For
            // example, id 7 at positions 0 and 3 gives record-7-0 and record-7-3.
            String string = "record-" + jsonValue.child("recordId").asString() + "-" + n2;
            // Each record's item is built with PanelContent variant 1.
            PanelContent panelContent = new PanelContent(jsonValue, 1);
            y.g_2.o(lazyListScope, string, new j1.e_2(panelContent, true, -855988477), 2);
        }
        return j5.o_2.a;
    }
}
