/*
 * Wraps two platform calls: one turns off bounds-based width on a StaticLayout builder, and one
 * asks a window for an HDR headroom of 2.0.
 */
package app.ui2;

import android.text.StaticLayout;
import android.view.Window;

public abstract class ApiCompat {

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
       builder.setUseBoundsForWidth(false);
    }

    public static void applyHdrHeadroom(Window window) {
       window.setDesiredHdrHeadroom(2.0f);
    }
}
