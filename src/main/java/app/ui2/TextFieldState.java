/*
 * A text field's change callback: stores the edited text in the state the field shows (kind 11:
 * the reply's reason).
 */
package app.ui2;

public final class TextFieldState implements w5.Function1 {
    public final int kind;
    public final b1.g1_2 state;

    public TextFieldState(int kind, b1.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object text) {
        this.state.setValue((String) text);
        return j5.o_2.a;
    }
}
