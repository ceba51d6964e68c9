// The local of the app's theme text styles under the name app.theme.TypographyLocals.
package app.theme;

public final class TypographyLocals {
    public static final app.coroutine.ResultFactory typography = theme.ThemeKt.TYPOGRAPHY;

    private TypographyLocals() {
    }
}
