/*
 * The precision search page's body: the search text, a refresh button (its label follows the
 * loading flag), the status line, and one row per record of the last result. Tapping a row makes
 * it the selected item and hands it to the lending callback.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.PrecisionQueryClient;
import app.task.SessionClient;
import java.util.List;

public final class PaddedSearchContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final layout.PaddingValues padding;
    public final SearchViewModel2 viewModel;
    public final SessionClient session;
    public final PrecisionQueryClient queryClient;
    public final List selectedRepairNos;
    public final w5.Function1 onLendingAssetSelected;
    public final List includeHistory;

    public PaddedSearchContent(layout.PaddingValues padding, SearchViewModel2 viewModel, SessionClient session, PrecisionQueryClient queryClient,
            List selectedRepairNos, w5.Function1 onLendingAssetSelected, List includeHistory) {
        this.padding = padding;
        this.viewModel = viewModel;
        this.session = session;
        this.queryClient = queryClient;
        this.selectedRepairNos = selectedRepairNos;
        this.onLendingAssetSelected = onLendingAssetSelected;
        this.includeHistory = includeHistory;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        b1.t_2 composer = (b1.t_2) composerObj;
        SearchViewModel2 vm = this.viewModel;
        w5.a_2 refresh = () -> {
            vm.refresh();
            return j5.o_2.a;
        };
        UiNodes.text(composer, (String) vm.searchText.getValue(), null, 0L, null, 1);
        UiNodes.text(composer, vm.isLoading() ? "\u66f4\u65b0\u4e2d\u2026" : "\u5237\u65b0\u6570\u636e",
                androidx.compose.foundation.a_2.e(n1.m_2.d, !vm.isLoading(), null, null, refresh, 14), 0L, null, 1);
        String status = (String) vm.statusText.getValue();
        if (status != null && !status.isEmpty()) UiNodes.text(composer, status, null, 0L, null, 2);
        j5.g_2 result = vm.lastResult;
        if (result != null) {
            for (Object item : (List) result.first) {
                JsonValue row = (JsonValue) item;
                w5.a_2 select = () -> {
                    vm.selectedItem.setValue(row);
                    return this.onLendingAssetSelected.f(row);
                };
                String label = row.child("assetCode").asString() + "  " + row.child("assetName").asString();
                UiNodes.text(composer, label, androidx.compose.foundation.a_2.e(n1.m_2.d, true, null, null, select, 14), 0L, null, 1);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
