// The local of the app's theme colours under the name material.LocalColors (held by theme.ThemeKt).
package material;

public final class LocalColors {
    public static final app.coroutine.ResultFactory KEY = theme.ThemeKt.COLORS;
    public static final app.coroutine.ResultFactory current = theme.ThemeKt.COLORS;
    public static final app.coroutine.ResultFactory key = theme.ThemeKt.COLORS;
    public static final app.coroutine.ResultFactory local = theme.ThemeKt.COLORS;
    public static final app.coroutine.ResultFactory value = theme.ThemeKt.COLORS;

    private LocalColors() {
    }
}
