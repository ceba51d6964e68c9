// The app's theme colours under the name app.theme.ThemeColors (a thin subclass; material.AppDimens holds them).
package app.theme;

public class ThemeColors extends app.theme.ColorPalette {
    public ThemeColors(x0.c1_2 scheme) {
        super(scheme);
    }
}
