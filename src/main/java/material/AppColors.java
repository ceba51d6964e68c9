// The app's theme colours under the name material.AppColors (a thin subclass; material.AppDimens holds them).
package material;

public class AppColors extends material.AppDimens {
    public AppColors(x0.c1_2 scheme) {
        super(scheme);
    }
}
