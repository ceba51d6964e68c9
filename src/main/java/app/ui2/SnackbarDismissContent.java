// A snackbar's action slot: a "知道了" button that clears the message it shows.
package app.ui2;

public final class SnackbarDismissContent implements w5.e_2 {
    public final int kind;
    public final b1.g1_2 message;

    public SnackbarDismissContent(int kind, b1.g1_2 message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object e(Object composer, Object changed) {
        w5.a_2 dismiss = () -> {
            this.message.setValue(null);
            return j5.o_2.a;
        };
        ComposeHelpersKt.ActionButton(dismiss, null, true, null, null, null, new UiNodes.TextSlot("知道了"), (b1.t_2) composer, 0, 0);
        return j5.o_2.a;
    }
}
