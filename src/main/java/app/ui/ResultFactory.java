/*
 * The edit callback of a text input with an error line: stores the new text and clears the error.
 */
package app.ui;

public final class ResultFactory implements functions.Function1 {
    public final int kind;
    public final b1.g1_2 valueState;
    public final b1.g1_2 errorState;

    public ResultFactory(int kind, b1.g1_2 valueState, b1.g1_2 errorState) {
        this.kind = kind;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object text) {
        this.valueState.setValue(text);
        this.errorState.setValue(null);
        return j5.o_2.a;
    }
}
