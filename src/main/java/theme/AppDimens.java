// The app's theme colours under the name theme.AppDimens (a thin subclass; material.AppDimens holds them).
package theme;

public class AppDimens extends app.theme.AppDimens {
    public AppDimens(x0.c1_2 scheme) {
        super(scheme);
    }
}
