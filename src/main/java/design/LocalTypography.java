// The local of the app's theme text styles under the name design.LocalTypography.
package design;

public final class LocalTypography {
    public static final app.coroutine.ResultFactory local = theme.ThemeKt.TYPOGRAPHY;

    private LocalTypography() {
    }
}
