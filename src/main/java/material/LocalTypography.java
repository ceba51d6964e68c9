// The local of the app's theme text styles under the name material.LocalTypography.
package material;

public final class LocalTypography {
    public static final app.coroutine.ResultFactory local = theme.ThemeKt.TYPOGRAPHY;

    private LocalTypography() {
    }
}
