// The local of the app's theme text styles under the name material.LocalTheme (held by theme.ThemeKt).
package material;

public final class LocalTheme {
    public static final app.coroutine.ResultFactory KEY = theme.ThemeKt.TYPOGRAPHY;
    public static final app.coroutine.ResultFactory current = theme.ThemeKt.TYPOGRAPHY;
    public static final app.coroutine.ResultFactory key = theme.ThemeKt.TYPOGRAPHY;
    public static final app.coroutine.ResultFactory local = theme.ThemeKt.TYPOGRAPHY;
    public static final app.coroutine.ResultFactory typography = theme.ThemeKt.TYPOGRAPHY;

    private LocalTheme() {
    }
}
