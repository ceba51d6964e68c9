package com.personal.tpm;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.ui.ContentLambda;
import app.ui2.BlurLevel;
import app.ui2.ComposeHelpersKt;
import app.ui2.GlassEffects2;
import app.ui2.GlassSettings;
import app.ui2.MotionPrefs;
import app.ui2.SamplingMode;
import theme.AppTheme;

/**
 * The app's one activity: shows the app's root (the theme around the app content) for the
 * Application's objects. Before that it reads back what the settings pages saved (appearance,
 * glass, the repair-read experiment, motion) and scales the display's own density by the chosen
 * 界面大小 (and the screen's size in dp the other way).
 */
public class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    /** The display's own density (dpi) before the app's size setting scales it. */
    public int baseDensityDpi = android.content.res.Resources.getSystem().getDisplayMetrics().densityDpi;

    @Override
    protected void attachBaseContext(Context base) {
        loadSettings(base);
        Configuration config = new Configuration(base.getResources().getConfiguration());
        float scale = ((Number) AppTheme.fontScales.get(AppTheme.sizeOption.h())).floatValue();
        config.densityDpi = Math.round(baseDensityDpi * scale);
        // The same pixels at the new density: the sizes in dp scale the other way.
        config.screenWidthDp = Math.round(config.screenWidthDp / scale);
        config.screenHeightDp = Math.round(config.screenHeightDp / scale);
        config.smallestScreenWidthDp = Math.round(config.smallestScreenWidthDp / scale);
        super.attachBaseContext(base.createConfigurationContext(config));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRefreshRate();
        setContent(new ContentLambda(this, 4, getApplication()));
    }

    /** Asks the window for the display's highest refresh rate while 请求最高刷新率 is on, the system's choice otherwise. */
    public final void applyRefreshRate() {
        ComposeHelpersKt.applyRefreshRateMode(getWindow(), getWindowManager().getDefaultDisplay(), (Boolean) AppTheme.highRefreshRate.getValue());
    }

    /** Points the settings holders at the app's settings file and reads every saved value back into them. */
    static void loadSettings(Context context) {
        SharedPreferences p = context.getSharedPreferences("tpm_settings", MODE_PRIVATE);
        AppTheme.prefs = p;
        GlassSettings.preferences = p;
        MotionPrefs.prefs = p;
        AppTheme.sizeOption.i(AppTheme.loadSizeIndex(p));
        AppTheme.themeName.setValue(p.getString("mode", "System"));
        AppTheme.areaTop.i(p.getInt("areaTop", 0));
        AppTheme.areaBottom.i(p.getInt("areaBottom", 0));
        AppTheme.areaStart.i(p.getInt("areaStart", 0));
        AppTheme.areaEnd.i(p.getInt("areaEnd", 0));
        AppTheme.highRefreshRate.setValue(p.getBoolean("highRefresh", false));
        GlassSettings.glassEnabledState.setValue(p.getBoolean("liquidGlass", true));
        GlassSettings.repairReadExperiment.setValue(p.getBoolean("repairReadExperiment", false));
        GlassSettings.pageSize.setValue(p.getInt("repairPageSize", (Integer) GlassSettings.pageSize.getValue()));
        GlassSettings.concurrency.setValue(p.getInt("repairConcurrency", (Integer) GlassSettings.concurrency.getValue()));
        GlassEffects2 d = new GlassEffects2();
        GlassSettings.glassSettingsState.setValue(new GlassEffects2(BlurLevel.valueOf(p.getString("glassBlur", d.blur.name())),
                p.getBoolean("glassHighlight", d.highlight), p.getBoolean("glassRefraction", d.refraction), p.getBoolean("glassDispersion", d.dispersion),
                p.getBoolean("glassShadow", d.shadow), p.getBoolean("glassMotion", d.motion), SamplingMode.valueOf(p.getString("glassSampling", d.sampling.name())),
                p.contains("glassCustomBlurDp") ? (Float) p.getFloat("glassCustomBlurDp", 0f) : null, p.getBoolean("glassDeviceMotion", d.deviceMotion),
                p.getBoolean("glassHdr", d.hdr), p.getBoolean("glassHdrOnAndroid13", d.hdrOnAndroid13)));
        for (int i = 0; i < MotionPrefs.lengths.size(); i++) {
            b1.m1_2 length = (b1.m1_2) MotionPrefs.lengths.get(i);
            length.i(p.getInt("motion_len_" + i, length.h()));
        }
        for (int i = 0; i < MotionPrefs.curveTypes.size(); i++) {
            b1.m1_2 curve = (b1.m1_2) MotionPrefs.curveTypes.get(i);
            curve.i(p.getInt("motion_curve_" + i, curve.h()));
        }
    }
}
