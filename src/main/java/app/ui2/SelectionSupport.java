/*
 * The rows of a record list page with their transitions, remembered in the composition (the same
 * RowTransitionSpec that ComposeHelpersKt.buildListState gives FaultContentLambda): the rows of the
 * page state, with no row leaving or arriving while the page has no transition running.
 */
package app.ui2;

import java.util.Collections;
import java.util.List;

public final class SelectionSupport {
    private SelectionSupport() {
    }

    public static RowTransitionSpec rememberSelection(Object uiState, Object listState, String idKey, b1.t_2 composer, int changed) {
        List rows = uiState instanceof RowFilterState ? ((RowFilterState) uiState).rows : Collections.emptyList();
        boolean fresh = composer.O() != rows;
        if (fresh) composer.l0(rows);
        Object remembered = composer.O();
        if (fresh || !(remembered instanceof RowTransitionSpec)) {
            // Each row becomes a card keyed by its idKey value (its position when it has none).
            List cards = new java.util.ArrayList();
            for (Object row : rows) {
                String id = ((app.task.JsonValue) row).child(idKey).asString();
                cards.add(new KeyedOrderCard((app.task.JsonValue) row, id.isEmpty() ? "#" + cards.size() : id, id));
            }
            m.l_2 done = new m.l_2();
            done.e.setValue(1.0F);
            remembered = new RowTransitionSpec(cards, false, Collections.emptySet(), done, Collections.emptySet(), done);
            composer.l0(remembered);
        }
        return (RowTransitionSpec) remembered;
    }
}
