/*
 * A nav item's click: toggles the Boolean state it was built over (e.g. a menu's open flag).
 */
package app.actions;

public final class ActionLambda extends app.ui.StateAction {
    public ActionLambda(int kind, Object state) {
        super(kind, state, TOGGLE);
    }
}
