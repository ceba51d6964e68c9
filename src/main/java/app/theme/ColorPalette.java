// The app's theme colours under the name app.theme.ColorPalette (a thin subclass; material.AppDimens holds them).
package app.theme;

public class ColorPalette extends app.material.AppDimens {
    public ColorPalette(x0.c1_2 scheme) {
        super(scheme);
    }
}
