// The app's theme colours under the name design.AppColors (a thin subclass; material.AppDimens holds them).
package design;

public class AppColors extends theme.ContentStyle {
    public AppColors(x0.c1_2 scheme) {
        super(scheme);
    }
}
