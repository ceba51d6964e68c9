/*
 * Puts a window into edge-to-edge mode. It passes the window and false to b_2.r, makes both system
 * bar colors transparent, and turns off contrast enforcement for the status bar while keeping it
 * for the navigation bar. Last, it sets the appearance of each bar.
 */
package ui.edge;

import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

import u0.a_2;
import u0.b_2;
import x3.m0_2;
import x3.n0_2;
import x3.o0_2;

public class EdgeToEdgeImpl extends EdgeToEdgeBase {
    @Override
    public void applyEdgeToEdge(SystemBarStyle systemBarStyle, SystemBarStyle systemBarStyle2, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        Intrinsics.checkNotNullParameter(systemBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(systemBarStyle2, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        b_2.r(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        // Each SDK range gets its own controller class: 35 and up, 30 to 34, and below 30.
        a_2 controller = Build.VERSION.SDK_INT >= 35 ? new o0_2(window) : Build.VERSION.SDK_INT >= 30 ? new n0_2(window) : new m0_2(window);
        // Both flags are inverted before they are passed, so a dark bar is given false.
        controller.o(!darkStatusBar);
        controller.n(!darkNavigationBar);
    }
}
