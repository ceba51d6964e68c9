/*
 * Side effect of the record list: while the batch operation is processing, the page's selection
 * is busy and nothing more can be picked.
 */
package app.ui2;

public final class SelectionSync implements w5.a_2 {
    public final CardPresenter batch;
    public final SelectionState selection;
    public final int kind;

    public SelectionSync(CardPresenter batch, SelectionState selection, int kind) {
        this.batch = batch;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selection.busy = this.batch.isProcessing();
        return j5.o_2.a;
    }
}
