// The app's small composables under the name the selection and variable dialogs use (ScreenWidgetsKt holds them).
package app.ui2;

public final class ActionWidgets extends ScreenWidgetsKt {
    private ActionWidgets() {
    }
}
