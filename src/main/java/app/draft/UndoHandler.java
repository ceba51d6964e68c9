/*
 * Runs a text field's IME action: the field's own callback for it when it has one, else the
 * default (done and search clear the focus). Answers whether the action was handled.
 */
package app.draft;

public final class UndoHandler {
    public final n2.l2_2 focusRequester;
    public KeyboardActions keyboardActions;

    public UndoHandler(n2.l2_2 focusRequester) {
        this.focusRequester = focusRequester;
    }

    public final Object runAction(Object imeAction) {
        int action = imeAction instanceof Number ? ((Number) imeAction).intValue() : -1;
        w5.c_2 callback = this.keyboardActions != null ? this.keyboardActions.forAction(action) : null;
        if (callback != null) {
            callback.f(this);
            return Boolean.TRUE;
        }
        if (action == 3 || action == 7) {
            s1.i_2.a(null);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
