// The local of the app's theme colours under the name app.theme.ColorLocals.
package app.theme;

public final class ColorLocals {
    public static final app.coroutine.ResultFactory colors = theme.ThemeKt.COLORS;

    private ColorLocals() {
    }
}
