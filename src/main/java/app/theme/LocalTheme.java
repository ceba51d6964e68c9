// The local of the app's theme text styles under the name app.theme.LocalTheme.
package app.theme;

public final class LocalTheme {
    public static final app.coroutine.ResultFactory current = theme.ThemeKt.TYPOGRAPHY;

    private LocalTheme() {
    }
}
