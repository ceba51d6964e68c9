/*
 * A labelled row that opens something: its icon in the given colour, the label and a count badge;
 * tapping the row runs onClick. localInfo is the row's composition local (nothing provided: null).
 */
package app.ui2;

public final class InfoRow {
    public static final app.coroutine.CompositionLocal localInfo = new app.coroutine.CompositionLocal(() -> null);

    private InfoRow() {
    }

    public static final void show(String label, Object icon, long color, Integer count, Object onClick, b1.t_2 composer, int changed) {
        WorkOrderComposablesKt.LabeledActionButton(label, null, icon, color, count, onClick, composer, changed);
    }
}
