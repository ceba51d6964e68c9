// The local of the app's theme text styles under the name theme.LocalTheme.
package theme;

public final class LocalTheme {
    public static final app.coroutine.ResultFactory LOCAL = theme.ThemeKt.TYPOGRAPHY;
    public static final app.coroutine.ResultFactory local = theme.ThemeKt.TYPOGRAPHY;

    private LocalTheme() {
    }
}
