// The item editor's input line: a text field over the input state (its text read with c(), edits written back with setValue).
package app.ui2;

public final class EditorViews {
    private EditorViews() {
    }

    public static final void ItemInputField(n0.h_2 state, boolean expanded, b1.t_2 composer, int changed) {
        Object text = state.c();
        w5.c_2 onChange = value -> state.setValue(value);
        OrderScreensKt.LabeledTextField("项目", text == null ? "" : text.toString(), onChange, null, false, 0, 1, expanded ? 4 : 1, 0, null, true, composer, 0, 0);
    }
}
