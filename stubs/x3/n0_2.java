// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 (R8 name x3.n0_2): light status/navigation bars through WindowInsetsController.
package x3;

import android.view.Window;
import android.view.WindowInsetsController;

public class n0_2 extends u0.a_2 {
    protected final Window window;

    public n0_2(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars */
    public void o(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /** setAppearanceLightNavigationBars */
    public void n(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void set(boolean on, int flag) {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) c.setSystemBarsAppearance(on ? flag : 0, flag);
    }
}
