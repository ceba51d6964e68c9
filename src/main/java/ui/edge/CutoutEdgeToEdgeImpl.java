/*
 * Adds cutout handling to the edge-to-edge setup by writing mode value 3 into the window's current
 * layout attributes.
 */
package ui.edge;

import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

public final class CutoutEdgeToEdgeImpl extends EdgeToEdgeImpl {
    @Override
    public void applyCutoutMode(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        window.getAttributes().layoutInDisplayCutoutMode = 3;
    }
}
