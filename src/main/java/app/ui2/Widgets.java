// The app's small composables under the name the batch and repair forms use (ScreenWidgetsKt holds them).
package app.ui2;

public final class Widgets extends ScreenWidgetsKt {
    private Widgets() {
    }
}
