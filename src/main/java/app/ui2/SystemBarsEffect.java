/*
 * Applies system-bar styling to whichever window hosts the view. It prefers a dialog's own window
 * and otherwise uses the main activity's window found from the view's context. If neither exists,
 * it does nothing. It then clears the bar colours, sets light navigation bars through an
 * SDK-specific insets controller, and applies a refresh-rate mode for the view's display.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import kotlin.Unit;
import dialog.DialogWindowHolder;
import functions.Action;
import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import insets.InsetsControllerLegacy;

public final class SystemBarsEffect implements Action {

    public final View view;
    /**
     * Passed to the insets controller as the light-navigation-bars setting.
     */
    public final boolean lightNavBars;
    /**
     * Passed to applyRefreshRateMode together with the window and the display.
     */
    public final boolean edgeToEdge;

    public SystemBarsEffect(View view2, boolean lightNavBars2, boolean edgeToEdge2) {
        view = view2;
        lightNavBars = lightNavBars2;
        edgeToEdge = edgeToEdge2;
    }

    @Override
    public final Object invoke() {
        ViewParent parent = this.view.getParent();
        DialogWindowHolder holder = null;
        if (parent instanceof DialogWindowHolder) {
            holder = (DialogWindowHolder) parent;
        }

        // A dialog's own window wins; otherwise fall back to the hosting activity's window.
        Object target;
        // This path is taken when the parent is not a dialog holder or when the holder has no
        // window.
        if (holder == null || (target = holder.getDialogWindow()) == null) {
            Context context = view.getContext();
            Activity activity = DefaultLazyContent.findMainActivity(context);
            if (activity != null) {
                target = activity.getWindow();
            } else {
                target = null;
            }

            if (target == null) {
                // Without a window there is nothing to style, so the whole effect is a no-op.
                return Unit.INSTANCE;
            }
        }
        Window window = (Window) target;


        int color = 0;

        // Clear the system bar colours so the content shows behind them.
        window.setNavigationBarColor(color);
        window.setNavigationBarDividerColor(color);
        window.setStatusBarColor(color);
        // Contrast enforcement is turned off so the system does not add its own scrim behind the
        // navigation bar.
        window.setNavigationBarContrastEnforced(false);

        // The insets controller implementation depends on the SDK level.
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 35
                ? new InsetsControllerApi35(window)
                : sdk >= 30
                        ? new InsetsControllerApi30(window)
                        : new InsetsControllerLegacy(window)).setLightNavigationBars(lightNavBars);

        // Runs after the bar styling, with the view's current display.
        ComposeHelpersKt.applyRefreshRateMode(window, this.view.getDisplay(),
                edgeToEdge);
        return Unit.INSTANCE;
    }
}
