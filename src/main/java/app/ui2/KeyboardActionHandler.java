/*
 * A text field's keyboard action (the IME's done/go/search key): it runs the form's action, so
 * pressing the key does what the form's button does.
 */
package app.ui2;

public final class KeyboardActionHandler implements w5.c_2 {
    public final int kind;
    public final w5.a_2 action;

    public KeyboardActionHandler(w5.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f(Object scope) {
        this.action.a();
        return j5.o_2.a;
    }
}
