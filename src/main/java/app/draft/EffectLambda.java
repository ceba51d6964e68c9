/*
 * Side effect of the app's root: after each composition it keeps the activity's window on while
 * the keep-screen-on setting is on, and lets the screen turn off again once it is off.
 */
package app.draft;

import android.view.WindowManager;

import com.personal.tpm.MainActivity;

public final class EffectLambda implements w5.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final boolean keepScreenOn;

    public EffectLambda(MainActivity activity, boolean keepScreenOn, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final Object a() {
        if (this.keepScreenOn) {
            this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return j5.o_2.a;
    }
}
