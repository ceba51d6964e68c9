// The app's theme accessors under the name app.theme.ThemeHelpers: the theme colours and text styles in scope.
package app.theme;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static ColorPalette colors(Object composer) {
        return (ColorPalette) ((b1.t_2) composer).j(theme.ThemeKt.COLORS);
    }

    public static TypeScale typography(Object composer) {
        return (TypeScale) ((b1.t_2) composer).j(theme.ThemeKt.TYPOGRAPHY);
    }
}
