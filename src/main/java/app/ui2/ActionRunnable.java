/*
 * Binds a CardPresenter and a BatchItem into a no-argument action whose kind selects what is done
 * with the item.
 */
package app.ui2;

import app.task.BatchItem;

public final class ActionRunnable implements w5.a_2 {
    public final int kind;
    public final CardPresenter holder;
    public final BatchItem item;

    public ActionRunnable(CardPresenter cardPresenter, BatchItem batchItem, int kind) {
        this.kind = kind;
        this.holder = cardPresenter;
        this.item = batchItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.holder.toggle(this.item);
                return j5.o_2.a;
            case 1:
                this.holder.setFocusItem(this.item);
                return j5.o_2.a;
            case 2:
                this.holder.toggle(this.item);
                return j5.o_2.a;
            default:
                this.holder.setFocusItem(this.item);
                return j5.o_2.a;
        }
    }
}
