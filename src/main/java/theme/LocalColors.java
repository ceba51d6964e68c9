// The local of the app's theme colours under the name theme.LocalColors.
package theme;

public final class LocalColors {
    public static final app.coroutine.ResultFactory LOCAL = theme.ThemeKt.COLORS;
    public static final app.coroutine.ResultFactory local = theme.ThemeKt.COLORS;

    private LocalColors() {
    }
}
