// The local of the app's theme text styles under the name app.material.LocalTokens.
package app.material;

public final class LocalTokens {
    public static final app.coroutine.ResultFactory LOCAL = theme.ThemeKt.TYPOGRAPHY;

    private LocalTokens() {
    }
}
