// The keyboard-action handler a tab's text field is given (TabsScreenKt.TextFieldContent's tenth argument): runs on the IME action.
package app.ui2;

public interface TabsHandler {
    void onKeyboardAction(w5.a_2 performDefaultAction);
}
