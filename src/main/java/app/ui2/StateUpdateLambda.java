/*
 * A change callback over one MutableState that stores what it is given (kind 4: the profile
 * page's change handler); app.ui.StateAction's store step under this name.
 */
package app.ui2;

public final class StateUpdateLambda extends app.ui.StateAction {
    public StateUpdateLambda(int kind, Object state) {
        super(kind, state, STORE);
    }
}
