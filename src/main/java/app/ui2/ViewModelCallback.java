/*
 * Adapts a RepairViewModel to a callback whose integer argument is ignored. Kind 0 only reloads,
 * while any other kind first clears the filter, selection and paging and then does the same
 * reload.
 */
package app.ui2;

public final class ViewModelCallback implements k6.g_2 {
    public final int kind;
    public final RepairViewModel viewModel;

    public ViewModelCallback(RepairViewModel query, int i4) {
        this.kind = i4;
        this.viewModel = query;
    }

    @Override
    public final Object b(Object obj, n5.c_2 continuation) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                RepairViewModel.reload$default(this.viewModel, true, 2);
                return j5.o_2.a;
            default:
                ((Number) obj).intValue();
                RepairViewModel query = this.viewModel;
                // The filter, selection and paging are all reset before reload$default, so the
                // reload starts only after the old query state is gone.
                RowFilterState state = new RowFilterState(null, null, false, 63);
                query.setFilter(state);
                k5.w_2 emptyValue = k5.w_2.d;
                query.selection.setValue(emptyValue);
                query.paging.reset();
                RepairViewModel.reload$default(query, true, 2);
                return j5.o_2.a;
        }
    }
}
