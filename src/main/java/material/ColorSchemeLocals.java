// The local of the app's theme colours under the name material.ColorSchemeLocals.
package material;

public final class ColorSchemeLocals {
    public static final app.coroutine.ResultFactory LOCAL_COLORS = theme.ThemeKt.COLORS;

    private ColorSchemeLocals() {
    }
}
