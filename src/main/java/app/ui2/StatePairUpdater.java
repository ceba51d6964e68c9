/*
 * The change callback of a text field bound to a text state and the values state of its form
 * (kind 1): the edited text goes into the text state.
 */
package app.ui2;

public final class StatePairUpdater implements w5.c_2 {
    public final int kind;
    public final b1.g1_2 valuesState;
    public final b1.g1_2 textState;

    public StatePairUpdater(int kind, b1.g1_2 valuesState, b1.g1_2 textState) {
        this.kind = kind;
        this.valuesState = valuesState;
        this.textState = textState;
    }

    @Override
    public final Object f(Object text) {
        this.textState.setValue(text);
        return j5.o_2.a;
    }
}
