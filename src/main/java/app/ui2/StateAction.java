/*
 * The screens' click callback over one MutableState (app.ui.StateAction under this package's
 * name). The kind says what the click does: 0 is a dialog's dismiss and 13 the top bar's "完成",
 * both closing (false); 17 opens the add-material entry (true).
 */
package app.ui2;

public final class StateAction extends app.ui.StateAction {
    public StateAction(int kind, Object state) {
        super(kind, state, kind == 17 ? OPEN : CLOSE);
    }
}
