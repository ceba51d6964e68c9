/*
 * The batch sheet's "select all loaded documents" entry (kind 17): every loaded item that can join
 * the presenter's selection is selected, then the sheet is closed through onDismiss.
 */
package actions;

import app.ui2.CardPresenter;
import functions.Action;

public final class DispatchAction implements Action {
    public final CardPresenter operation;
    public final int kind;
    public final Action onDismiss;

    public DispatchAction(CardPresenter operation, int kind, Action onDismiss) {
        this.operation = operation;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        operation.selectAllLoaded();
        onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
