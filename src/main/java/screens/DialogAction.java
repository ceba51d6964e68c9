// Dismiss of the draft dialogs (kinds 2, 3 and 4: account, fault and repair draft): the presenter's message is cleared.
package screens;

public final class DialogAction implements w5.a_2 {
    public final app.ui2.CardPresenter dialogs;
    public final int kind;

    public DialogAction(app.ui2.CardPresenter dialogs, int kind) {
        this.dialogs = dialogs;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialogs.setMessage(null);
        return j5.o_2.a;
    }
}
