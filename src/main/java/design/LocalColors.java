// The local of the app's theme colours under the name design.LocalColors.
package design;

public final class LocalColors {
    public static final app.coroutine.ResultFactory local = theme.ThemeKt.COLORS;

    private LocalColors() {
    }
}
