/*
 * The button of a row's option list when the variable has no options (SelectableListContent, kind
 * 1): hands the variable key held by keyState to the manual entry, whose state then holds it.
 */
package app.ui2;

public final class StateUpdateAction implements w5.Function0 {
    public final b1.g1_2 keyState;
    public final int kind;
    public final b1.g1_2 entryState;

    public StateUpdateAction(b1.g1_2 keyState, int kind, b1.g1_2 entryState) {
        this.keyState = keyState;
        this.kind = kind;
        this.entryState = entryState;
    }

    @Override
    public final Object invoke() {
        this.entryState.setValue(this.keyState.getValue());
        return j5.o_2.a;
    }
}
