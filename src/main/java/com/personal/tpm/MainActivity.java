package com.personal.tpm;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.ui.ContentLambda;

/** The app's one activity: shows the app's root (the theme around the app content) for the Application's objects. */
public class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    /** The display's own density (dpi) before the app's size setting scales it. */
    public int baseDensityDpi = android.content.res.Resources.getSystem().getDisplayMetrics().densityDpi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new ContentLambda(this, 4, getApplication()));
    }
}
