// The app's theme colours under the name app.theme.AppDimens (a thin subclass; material.AppDimens holds them).
package app.theme;

public class AppDimens extends ThemeColors {
    public AppDimens(x0.c1_2 scheme) {
        super(scheme);
    }
}
