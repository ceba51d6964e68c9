/*
 * Dismiss of a dialog that shows while its state holds a value: clears the state to null.
 */
package app.ui;

public final class ValueSetter extends StateAction {
    public ValueSetter(int kind, Object state) {
        super(kind, state, CLEAR);
    }
}
