// Stand-in for androidx.core's WindowInsetsControllerCompat (API 30+ form) under the name insets.InsetsControllerApi30.
package insets;

import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends InsetsControllerLegacy {

    public InsetsControllerApi30(Object window) {
        super(window);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        int bit = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? bit : 0, bit);
    }
}
