// Stand-in for a Compose foundation/animation piece under the name o0.x_2 (members as the code calls them; no behaviour under the plain-view host).
package o0;

public class x_2 {
    public Object e;
    public Object f;

    /** The input method manager of the view held in e (the text field's view). */
    public android.view.inputmethod.InputMethodManager n() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) e).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    public android.view.inputmethod.InputMethodManager x() {
        return n();
    }

    /** Restarts input on the view (the plain EditText keeps its own input connection, so nothing to do). */
    public void A() {
    }

    public x_2(Object a0, Object a1) {
    }

    /** An input view over view. */
    public x_2(Object view) {
    }

    /** An undo stack node: the node below it (e) and the value it holds (f). */
    public x_2(Object a0, Object a1, Object a2) {
        this.e = a0;
        this.f = a2;
    }

    /** apply(commands): the value after the edit commands. */
    public <T> T i(Object a0) {
        return null;
    }
}
