/*
 * A dialog or row button over one MutableState: kinds 12 and 19 toggle it, kind 18 opens the filter
 * panel's condition editor on a new condition (the key "", 添加条件), and the dialog buttons (kinds 4, 9, 10) close it.
 */
package app.ui2;

import app.ui.StateAction;

public final class StateActions extends StateAction {
    public StateActions(int kind, Object state) {
        super(kind, state, kind == 12 || kind == 19 ? TOGGLE : kind == 18 ? BLANK : CLOSE);
    }
}
