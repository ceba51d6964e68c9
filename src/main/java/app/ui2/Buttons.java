// The app's small composables under the name the input dialogs use (ScreenWidgetsKt holds them).
package app.ui2;

public final class Buttons extends ScreenWidgetsKt {
    private Buttons() {
    }
}
