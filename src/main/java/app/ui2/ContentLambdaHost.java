// The app's small composables under the name the batch rows use (ScreenWidgetsKt holds them).
package app.ui2;

public final class ContentLambdaHost extends ScreenWidgetsKt {
    private ContentLambdaHost() {
    }
}
