/*
 * A card button that closes what its state shows (sets it to false).
 */
package app.ui;

public final class StateCallback extends StateAction {
    public StateCallback(int kind, Object state) {
        super(kind, state, CLOSE);
    }
}
