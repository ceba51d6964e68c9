/*
 * The multi-selection of a record list page, remembered in the composition: one SelectionState per
 * page, available while the rows have a key column to select them by.
 */
package app.ui2;

public final class SelectionSupport {
    private SelectionSupport() {
    }

    public static SelectionState rememberSelection(Object uiState, Object listState, String idKey, b1.t_2 composer, int changed) {
        Object remembered = composer.O();
        if (!(remembered instanceof SelectionState)) {
            remembered = new SelectionState(idKey != null);
            composer.l0(remembered);
        }
        return (SelectionState) remembered;
    }
}
