/*
 * A click or change callback over one MutableState: as a Function0 it opens (true), closes
 * (false), toggles, clears (null) or blanks ("") the state; as a Function1 it stores its argument. The op is
 * fixed by the class the caller names; kind is the caller's tag and is only kept.
 */
package app.ui;

public class StateAction implements w5.Function0, functions.Function1 {
    public static final int OPEN = 0;
    public static final int CLOSE = 1;
    public static final int TOGGLE = 2;
    public static final int CLEAR = 3;
    public static final int STORE = 4;
    public static final int BLANK = 5;

    public final int kind;
    public final Object state;
    public final int op;

    /** Opens what the state shows (sets it to true), e.g. the approvers picker. */
    public StateAction(int kind, Object state) {
        this(kind, state, OPEN);
    }

    protected StateAction(int kind, Object state, int op) {
        this.kind = kind;
        this.state = state;
        this.op = op;
    }

    @Override
    public final Object a() {
        b1.g1_2 s = (b1.g1_2) this.state;
        switch (this.op) {
            case OPEN: s.setValue(Boolean.TRUE); break;
            case CLOSE: s.setValue(Boolean.FALSE); break;
            case TOGGLE: s.setValue(!Boolean.TRUE.equals(s.getValue())); break;
            case BLANK: s.setValue(""); break;
            default: s.setValue(null); break;
        }
        return j5.o_2.a;
    }

    @Override
    public final Object f(Object value) {
        if (this.op == STORE) {
            ((b1.g1_2) this.state).setValue(value);
            return j5.o_2.a;
        }
        return a();
    }
}
