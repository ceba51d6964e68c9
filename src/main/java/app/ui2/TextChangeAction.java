// A text field's edit: the text goes into its state.
package app.ui2;

public final class TextChangeAction implements w5.c_2 {
    public final int kind;
    public final b1.g1_2 state;

    public TextChangeAction(int kind, b1.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object text) {
        this.state.setValue(text);
        return j5.o_2.a;
    }
}
