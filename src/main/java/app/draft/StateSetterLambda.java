/*
 * A Function1 callback that stores its argument in a state (the picked preview, the last error).
 */
package app.draft;

public final class StateSetterLambda extends app.ui.StateAction {
    public StateSetterLambda(int kind, Object state) {
        super(kind, state, STORE);
    }
}
