/*
 * A segmented selector's callback (kind 18): the review list's sort selector, where index 1
 * (quantity ascending) sorts the workloads ascending and index 0 descending.
 */
package callback;

import app.ui2.AuditViewModel;

public final class SelectionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final AuditViewModel viewModel;

    public SelectionCallback(int kind, AuditViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object index) {
        this.viewModel.sortAscending.setValue(((Number) index).intValue() == 1);
        return kotlin.Unit.INSTANCE;
    }
}
