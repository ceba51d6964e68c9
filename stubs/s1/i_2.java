// Stand-in for Compose's FocusManager (R8 name s1.i_2): clearFocus drops the focused view's focus and hides the keyboard.
package s1;

public class i_2 implements app.graph.Disableable, app.graph.ActionCallback {
    /** clearFocus(force): the app's forms reach it as a Disableable. */
    @Override
    public void disable(boolean force) {
        a(this);
    }

    /** clearFocus$default(manager). */
    public static void a(Object manager) {
        android.app.Activity activity = composehost.Host.currentActivity();
        if (activity == null) return;
        android.view.View focused = activity.getCurrentFocus();
        if (focused == null) return;
        focused.clearFocus();
        android.view.inputmethod.InputMethodManager imm =
                (android.view.inputmethod.InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
    }
}
