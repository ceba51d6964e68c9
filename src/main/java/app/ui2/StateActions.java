/*
 * A dialog or row button over one MutableState: kinds 12 and 19 toggle it, kind 18 opens it (the
 * field picker's add button), and the dialog buttons (kinds 4, 9, 10) close it.
 */
package app.ui2;

import app.ui.StateAction;

public final class StateActions extends StateAction {
    public StateActions(int kind, Object state) {
        super(kind, state, kind == 12 || kind == 19 ? TOGGLE : kind == 18 ? OPEN : CLOSE);
    }
}
