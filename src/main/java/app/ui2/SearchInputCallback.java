/*
 * One callback serves three inputs, chosen by kind. Kind 0 stores the text in query and kind 1
 * stores it in filterText; both reset pageCache to 20 so the listing starts from its initial size.
 * Any other kind writes the incoming Integer into recentCache.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w5.Function1;

public final class SearchInputCallback implements Function1 {
    public final SearchViewModel2 state;
    public final int kind;

    public SearchInputCallback(SearchViewModel2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String value = (String) obj;
                // Only kind 0 rejects a null string. Kind 1 passes whatever it receives to
                // filterText.
                Intrinsics.checkNotNullParameter(value, "it");
                SearchViewModel2 viewModel = this.state;
                viewModel.searchText.setValue(value);
                viewModel.batchSizeState.i(20);
                break;
            }
            case 1: {
                String value = (String) obj;
                SearchViewModel2 viewModel = this.state;
                viewModel.filterText.setValue(value);
                viewModel.batchSizeState.i(20);
                break;
            }
            default: {
                int pageNumber = (Integer) obj;
                this.state.pageSizeState.i(pageNumber);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
