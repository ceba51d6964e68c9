// Stand-in for androidx.core's WindowInsetsControllerCompat (pre-API-30 form) under the name insets.InsetsControllerLegacy.
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerLegacy {
    protected final Window window;

    public InsetsControllerLegacy(Object window) {
        this.window = (Window) window;
    }

    public void setLightNavigationBars(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
