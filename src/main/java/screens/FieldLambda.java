// The draft dialogs' field callbacks: 18 and 20 receive the submitted text, 19 each edit; the dialog keeps its own text.
package screens;

public final class FieldLambda implements w5.c_2 {
    public final int kind;

    public FieldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return j5.o_2.a;
    }
}
