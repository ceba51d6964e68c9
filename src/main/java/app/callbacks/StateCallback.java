/*
 * Keeps what a section asks to pick (the approver picker request) in the state, which opens the
 * picker for it.
 */
package app.callbacks;

public final class StateCallback extends app.ui.StateAction {
    public StateCallback(int kind, Object state) {
        super(kind, state, STORE);
    }
}
