/*
 * Maps a mode number to one fixed action on a CardPresenter, so a single class can serve as
 * several no-argument callbacks. Modes 0, 2, 3 and 4 clear the selection, mode 1 clears the dialog
 * and mode 5 refreshes. Mode 8 and any unknown mode stop the presenter, while modes 9 and 10
 * toggle between stopping and starting.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action;

public final class ActionRunner implements Action, w5.c_2 {
    public final int mode;
    public final CardPresenter borrowed;
    /** The holder modes 10 and 11 write when called with a value (the chosen preset, the link error). */
    public final b1.g1_2 holder;

    public ActionRunner(CardPresenter view, int mode) {
        this.mode = mode;
        this.borrowed = view;
        this.holder = null;
    }

    public ActionRunner(int mode, b1.g1_2 holder) {
        this.mode = mode;
        this.borrowed = null;
        this.holder = holder;
    }

    @Override
    public final Object f(Object value) {
        this.holder.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.borrowed.setFocusItem(null);
                return Unit.INSTANCE;
            case 1:
                this.borrowed.getResult().setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.borrowed.setFocusItem(null);
                return Unit.INSTANCE;
            case 3:
                this.borrowed.setFocusItem(null);
                return Unit.INSTANCE;
            case 4:
                this.borrowed.setFocusItem(null);
                return Unit.INSTANCE;
            case 5:
                this.borrowed.clear();
                return Unit.INSTANCE;
            case 6:
                // Modes 6 and 7 return a value instead of Unit: the source's read result and the
                // busy flag respectively.
                return this.borrowed.selectedValues();
            case 7:
                {
                    Boolean value = this.borrowed.isBusy();
                    return value;
                }
            case 8:
                this.borrowed.setProcessing(false);
                return Unit.INSTANCE;
            case 9:
                {
                    CardPresenter presenter = this.borrowed;
                    // Toggles the presenter: a running one is stopped and an idle one is started
                    // with true.
                    if (presenter.isProcessing()) {
                        presenter.setProcessing(false);
                    } else {
                        presenter.setProcessing(true);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CardPresenter presenter = this.borrowed;
                    if (presenter.isProcessing()) {
                        presenter.setProcessing(false);
                    } else {
                        presenter.setProcessing(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                this.borrowed.setProcessing(false);
                return Unit.INSTANCE;
        }
    }
}
