package com.personal.tpm;

import android.app.Activity;
import android.os.Bundle;

/** The app's one activity: it creates the app's objects and shows the root screen. */
public class MainActivity extends Activity {
    public static final int $stable = 8;
    /** The display's own density (dpi) before the app's size setting scales it. */
    public int baseDensityDpi = android.content.res.Resources.getSystem().getDisplayMetrics().densityDpi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
