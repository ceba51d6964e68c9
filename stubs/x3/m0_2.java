// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl26 (R8 name x3.m0_2): light bars through the decor view's UI flags.
package x3;

import android.view.View;
import android.view.Window;

public class m0_2 extends u0.a_2 {
    private final Window window;

    public m0_2(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    private void set(boolean on, int flag) {
        View v = window.getDecorView();
        int f = v.getSystemUiVisibility();
        v.setSystemUiVisibility(on ? f | flag : f & ~flag);
    }

    @SuppressWarnings("deprecation")
    public void o(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @SuppressWarnings("deprecation")
    public void n(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
