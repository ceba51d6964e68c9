// The app's theme colours under the name app.material.AppDimens (a thin subclass; material.AppDimens holds them).
package app.material;

public class AppDimens extends material.AppColors {
    public AppDimens(x0.c1_2 scheme) {
        super(scheme);
    }
}
