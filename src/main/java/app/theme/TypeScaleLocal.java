// The local of the app's theme text styles under the name app.theme.TypeScaleLocal (the same local as theme.ThemeKt.TYPOGRAPHY).
package app.theme;

public final class TypeScaleLocal {
    public static final app.coroutine.ResultFactory LOCAL = theme.ThemeKt.TYPOGRAPHY;

    private TypeScaleLocal() {
    }
}
