// Stand-in for Compose UI's FocusManager under the invented name focus.FocusManager (logic in s1.i_2).
package focus;

public class FocusManager extends app.focus.FocusControl {
    /** clearFocus(manager): drops the focused view's focus and hides the keyboard. */
    public static void clearFocus(Object manager) {
        s1.i_2.a(manager);
    }
}
