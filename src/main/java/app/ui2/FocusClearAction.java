// Closes the focused item's sheet of a batch: the batch has no focused item any more.
package app.ui2;

public final class FocusClearAction implements w5.a_2 {
    public final CardPresenter batch;
    public final int kind;

    public FocusClearAction(CardPresenter batch, int kind) {
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.batch.setFocusItem(null);
        return j5.o_2.a;
    }
}
