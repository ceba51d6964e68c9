/*
 * A click callback over one MutableState that opens what the state shows (sets it to true; kind
 * 15: the profile page's header click); app.ui.StateAction's open step under this name.
 */
package app.ui2;

public final class StateActionLambda extends app.ui.StateAction {
    public StateActionLambda(int kind, Object state) {
        super(kind, state, OPEN);
    }
}
