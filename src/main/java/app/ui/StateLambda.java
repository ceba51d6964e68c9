/*
 * Toggles a Boolean state, e.g. the expand/collapse of the load notes section.
 */
package app.ui;

public final class StateLambda extends StateAction {
    public StateLambda(int kind, Object state) {
        super(kind, state, TOGGLE);
    }
}
