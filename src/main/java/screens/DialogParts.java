// Parts of the app's dialogs: a text line, a clickable line, and a text dialog (title, one field, submit and cancel).
package screens;

import composehost.Emit;

public final class DialogParts {
    private DialogParts() {
    }

    static void text(String text, long color, b1.t_2 composer) {
        x0.qa.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** A clickable line that runs onClick. */
    static void button(String label, Runnable onClick, b1.t_2 composer) {
        Emit.node(composer, "box", androidx.compose.foundation.a_2.e(n1.m_2.d, true, null, null, (w5.a_2) () -> {
            onClick.run();
            return j5.o_2.a;
        }, 14), null, () -> text(label, 0L, composer));
    }

    /**
     * A dialog titled {@code title} (with an optional line under it) holding one text field: each edit goes to onChange,
     * the submit button hands the text to onSubmit, the cancel button runs onDismiss. The text is remembered.
     */
    static void textDialog(String title, String line, w5.a_2 onDismiss, w5.c_2 onSubmit, w5.c_2 onChange, b1.t_2 composer) {
        Object slot = composer.O();
        if (slot == b1.n_2.a) {
            slot = b1.b_2.w("");
            composer.l0(slot);
        }
        b1.g1_2 value = (b1.g1_2) slot;
        Emit.node(composer, "dialog", n1.m_2.d, n -> n.props.put("onDismissRequest", onDismiss), () -> {
            text(title, 0L, composer);
            if (line != null) text(line, 0L, composer);
            Emit.node(composer, "textfield", null, n -> {
                n.text = (String) value.getValue();
                n.props.put("onValueChange", (w5.c_2) v -> {
                    value.setValue(v);
                    onChange.f(v);
                    return j5.o_2.a;
                });
            }, (Runnable) null);
            Emit.node(composer, "row", null, null, () -> {
                button("\u53d6\u6d88", onDismiss::a, composer);
                button("\u786e\u5b9a", () -> onSubmit.f(value.getValue()), composer);
            });
        });
    }
}
