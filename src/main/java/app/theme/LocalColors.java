// The local of the app's theme colours under the name app.theme.LocalColors.
package app.theme;

public final class LocalColors {
    public static final app.coroutine.ResultFactory current = theme.ThemeKt.COLORS;

    private LocalColors() {
    }
}
