/*
 * Sets a View's keep-screen-on flag to the value captured at construction whenever its a()
 * callback runs.
 */
package app.ui2;

import android.view.View;

public final class KeepScreenOnEffect implements b1.m0_2 {
    public final View view;
    public final boolean keepScreenOn;

    public KeepScreenOnEffect(View view, boolean keepScreenOn) {
        this.view = view;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final void a() {
        this.view.setKeepScreenOn(this.keepScreenOn);
    }
}
