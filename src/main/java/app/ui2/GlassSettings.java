/*
 * Process-wide glass effect settings kept in static state holders, with defaults set once in the
 * static initializer. Reads go through getGlassSettings and isGlassEnabled. saveGlassSettings
 * updates the in-memory settings first and then, when preferences is set, writes every field
 * through writeGlassSettings and applies the edit.
 */
package app.ui2;

import android.content.SharedPreferences;

import java.util.List;

public final class GlassSettings {
    public static final List blurOptions;
    public static final List sampleOptions;
    public static final b1.p1_2 blurDpState;
    public static final b1.p1_2 customBlurEnabledState;
    public static final b1.p1_2 glassEnabledState;
    public static final b1.p1_2 glassSettingsState;
    /**
     * While this is null, saves change only the in-memory state.
     */
    public static SharedPreferences preferences;
    public static final b1.p1_2 sampleCountState;
    public static final GlassSettings INSTANCE = new GlassSettings();

    static {
        Boolean bool = Boolean.TRUE;
        glassEnabledState = b1.b_2.w(bool);
        glassSettingsState = b1.b_2.w(new GlassEffects2());
        blurOptions = k4.b_2.K(new Integer[]{50, 100, 200, 500});
        sampleOptions = k4.b_2.K(new Integer[]{1, 3, 5, 8});
        customBlurEnabledState = b1.b_2.w(Boolean.FALSE);
        // These defaults match the last entries of blurOptions (500) and sampleOptions (8).
        blurDpState = b1.b_2.w(500);
        sampleCountState = b1.b_2.w(8);
    }
    /** The settings screen's names for the same states: the page size (blur) and concurrency (samples) choices, and the experiment switch. */
    public static final List pageSizeOptions = blurOptions;
    public static final List concurrencyOptions = sampleOptions;
    public static final b1.p1_2 pageSize = blurDpState;
    public static final b1.p1_2 concurrency = sampleCountState;
    public static final b1.p1_2 repairReadExperiment = customBlurEnabledState;
    public static final b1.p1_2 repairReadExperimentState = customBlurEnabledState;

    public static GlassEffects2 current() {
        return getGlassSettings();
    }

    public static boolean isEnabled() {
        return isGlassEnabled();
    }

    public static boolean isLiquidGlassEnabled() {
        return isGlassEnabled();
    }

    /** Whether the platform can blur behind a view (RenderEffect, Android 12 on). */
    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }

    public static GlassEffects2 getGlassSettings() {
        return (GlassEffects2) glassSettingsState.getValue();
    }
    public static boolean isGlassEnabled() {
        return ((Boolean) glassEnabledState.getValue()).booleanValue();
    }
    public static SharedPreferences.Editor writeGlassSettings(SharedPreferences.Editor editor, GlassEffects2 glassEffects2) {
        // Enum fields are stored by name(), so renaming an enum constant changes what is written.
        SharedPreferences.Editor editorPutBoolean = editor.putString("glassBlur", glassEffects2.blur.name()).putBoolean("glassHighlight", glassEffects2.highlight).putBoolean("glassRefraction", glassEffects2.refraction).putBoolean("glassDispersion", glassEffects2.dispersion).putBoolean("glassShadow", glassEffects2.shadow).putBoolean("glassMotion", glassEffects2.motion).putBoolean("glassDeviceMotion", glassEffects2.deviceMotion).putBoolean("glassHdr", glassEffects2.hdr).putBoolean("glassHdrOnAndroid13", glassEffects2.hdrOnAndroid13).putString("glassSampling", glassEffects2.sampling.name());
        Float customBlurDp = glassEffects2.customBlurDp;
        // Removing the key when customBlurDp is null keeps an earlier custom value from surviving
        // a save that clears it.
        if (customBlurDp == null) {
            editorPutBoolean.remove("glassCustomBlurDp");
        } else {
            editorPutBoolean.putFloat("glassCustomBlurDp", customBlurDp.floatValue());
        }
        x5.j_2.g(editorPutBoolean, "apply(...)");
        // The editor is returned without being committed; the caller calls apply.
        return editorPutBoolean;
    }
    public static void saveGlassSettings(GlassEffects2 glassEffects2) {
        // Memory is updated before the preferences check, so the change is visible even when
        // nothing is persisted.
        glassSettingsState.setValue(glassEffects2);
        SharedPreferences sharedPreferences = preferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editorEdit = sharedPreferences.edit();
            if (editorEdit != null) {
                writeGlassSettings(editorEdit, glassEffects2).apply();
            }
        }
    }
}
