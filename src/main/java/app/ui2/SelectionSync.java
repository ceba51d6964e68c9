/*
 * Side effect of the record list: items whose rows are leaving the list are taken out of the batch
 * selection, so the batch never holds a row that is no longer shown.
 */
package app.ui2;

public final class SelectionSync implements w5.a_2 {
    public final CardPresenter batch;
    public final RowTransitionSpec selection;
    public final int kind;

    public SelectionSync(CardPresenter batch, RowTransitionSpec selection, int kind) {
        this.batch = batch;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.selection.leaving.isEmpty()) {
            this.batch.getSelected().removeIf(item -> this.selection.leaving.contains(item.id));
        }
        return j5.o_2.a;
    }
}
