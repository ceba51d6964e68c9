// The local of the app's theme colours under the name app.material.LocalColors, and a scheme colour by token.
package app.material;

public final class LocalColors {
    public static final app.coroutine.ResultFactory LOCAL = theme.ThemeKt.COLORS;

    private LocalColors() {
    }

    /** The colour scheme's colour for a token. */
    public static long fromToken(app.tokens.ColorToken token, Object composer) {
        return ((x0.c1_2) ((b1.t_2) composer).j(x0.e1_2.a)).at(token.index);
    }
}
