// The local of the app's theme text styles under the name material.TypographyLocals.
package material;

public final class TypographyLocals {
    public static final app.coroutine.ResultFactory LOCAL_TYPOGRAPHY = theme.ThemeKt.TYPOGRAPHY;

    private TypographyLocals() {
    }
}
