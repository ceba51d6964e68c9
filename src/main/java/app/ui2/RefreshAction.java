/*
 * Zero-argument action that forwards its stored list, query, filter, field, asset, page, loading
 * and selection states, plus the counter and navigator, to RepairOrderScreens.selectItem, with the
 * last flag chosen by mode. Everything is captured at construction, so each call of a repeats the
 * same selectItem call with the same objects.
 */
package app.ui2;

public final class RefreshAction implements w5.Function0 {

    public final int mode;

    public final b1.g1_2 listState;

    public final b1.m1_2 counterState;

    public final b1.g1_2 queryState;

    public final b1.g1_2 stateFilter;

    public final b1.g1_2 fieldState;

    public final b1.g1_2 assetState;

    public final b1.g1_2 pageState;

    public final b1.g1_2 loadingState;

    public final n4.e0_2 navigator;

    public final b1.g1_2 selectionState;

    /**
     * The constructor order differs from the selectItem order: counterState and navigator come
     * last here but sit second and ninth in the call, so callers must follow this list, not the
     * call's.
     */
    public RefreshAction(
        int mode,
        b1.g1_2 listState,
        b1.g1_2 queryState,
        b1.g1_2 stateFilter,
        b1.g1_2 fieldState,
        b1.g1_2 assetState,
        b1.g1_2 pageState,
        b1.g1_2 loadingState,
        b1.g1_2 selectionState,
        b1.m1_2 counterState,
        n4.e0_2 navigator
    ) {
        this.mode = mode;
        this.listState = listState;
        this.counterState = counterState;
        this.queryState = queryState;
        this.stateFilter = stateFilter;
        this.fieldState = fieldState;
        this.assetState = assetState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.navigator = navigator;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        // Mode 0 selects without the final flag, every other mode with it.
        switch (this.mode) {
            case 0:
                // Passes the states in selectItem's own order, with counterState second and
                // navigator just before selectionState.
                RepairOrderScreens.selectItem(
                        this.listState,
                        this.counterState,
                        this.queryState,
                        this.stateFilter,
                        this.fieldState,
                        this.assetState,
                        this.pageState,
                        this.loadingState,
                        this.navigator,
                        this.selectionState,
                        false
                );
                break;
            default:
                // Reached for any mode other than 0, including negative values; this call differs
                // from case 0 only in passing true.
                RepairOrderScreens.selectItem(
                        this.listState,
                        this.counterState,
                        this.queryState,
                        this.stateFilter,
                        this.fieldState,
                        this.assetState,
                        this.pageState,
                        this.loadingState,
                        this.navigator,
                        this.selectionState,
                        true
                );
                break;
        }
        // Returns j5.o_2.a whatever the mode.
        return j5.o_2.a;
    }
}
