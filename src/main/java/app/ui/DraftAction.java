/*
 * The sheet's add button: sets the expanded state to true so the add panel shows.
 */
package app.ui;

public final class DraftAction extends StateAction {
    public DraftAction(int kind, Object expandedState) {
        super(kind, expandedState, OPEN);
    }
}
