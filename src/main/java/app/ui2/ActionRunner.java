/*
 * Maps a mode number to one fixed action on a CardPresenter, so a single class can serve as
 * several no-argument callbacks. Modes 0, 2, 3 and 4 clear the selection, mode 1 clears the dialog
 * and mode 5 refreshes. Mode 8 and any unknown mode stop the presenter, while modes 9 and 10
 * toggle between stopping and starting.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action;

public final class ActionRunner implements Action {
    public final int mode;
    public final CardPresenter borrowed;

    public ActionRunner(CardPresenter view, int mode) {
        this.mode = mode;
        this.borrowed = view;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.borrowed.setSelection(null);
                return Unit.INSTANCE;
            case 1:
                this.borrowed.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.borrowed.setSelection(null);
                return Unit.INSTANCE;
            case 3:
                this.borrowed.setSelection(null);
                return Unit.INSTANCE;
            case 4:
                this.borrowed.setSelection(null);
                return Unit.INSTANCE;
            case 5:
                this.borrowed.refresh();
                return Unit.INSTANCE;
            case 6:
                // Modes 6 and 7 return a value instead of Unit: the source's read result and the
                // busy flag respectively.
                return this.borrowed.source.read();
            case 7:
                {
                    Boolean value = (Boolean) this.borrowed.busyState.getValue();
                    return value;
                }
            case 8:
                this.borrowed.stop();
                return Unit.INSTANCE;
            case 9:
                {
                    CardPresenter presenter = this.borrowed;
                    // Toggles the presenter: a running one is stopped and an idle one is started
                    // with true.
                    if (presenter.isRunning()) {
                        presenter.stop();
                    } else {
                        presenter.start(true);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CardPresenter presenter = this.borrowed;
                    if (presenter.isRunning()) {
                        presenter.stop();
                    } else {
                        presenter.start(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                this.borrowed.stop();
                return Unit.INSTANCE;
        }
    }
}
