/*
 * Holds app-wide animation settings as shared static state: five durations and three easing
 * curves, each kept in an observable int holder. Defaults come from the presets and curves lists,
 * and the getters read the current holder values. The setters change the in-memory value first and
 * write it to SharedPreferences only when prefs has been assigned; otherwise changes last only for
 * the process.
 */
package app.ui2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public abstract class MotionPrefs {
    /**
     * May stay null; in that case the setters only update the in-memory state.
     */
    public static SharedPreferences prefs;
    /**
     * Name and default-millisecond pairs whose order fixes the lengths indices: 0 Instant, 1 Fast,
     * 2 Normal, 3 Slow, 4 Page.
     */
    public static final List presets;
    public static final List curveDescriptions;
    public static final List transitionLabels;
    public static final List curves;
    public static final ArrayList lengths;
    public static final ArrayList curveTypes;

    static {
        presets = k4.b_2.K(new core.Pair("Instant", 100), new core.Pair("Fast", 250), new core.Pair("Normal", 300), new core.Pair("Slow", 450), new core.Pair("Page", 300));
        // Five display texts, one per preset; the list below has three, one per curve slot.
        curveDescriptions = k4.b_2.K("\u77ac\u95f4\uff08\u6309\u538b\u3001\u52fe\u9009\uff09", "\u5feb\uff08\u6e10\u9690\u3001\u8ba9\u8def\uff09", "\u5e38\u89c4\uff08\u539f\u5730\u53d8\u5316\uff09", "\u6162\uff08\u5c55\u5f00\u3001\u5347\u8d77\uff09", "\u6574\u9875\uff08\u6ed1\u5165\u6ed1\u51fa\uff09");
        transitionLabels = k4.b_2.K("\u5230\u6765\uff08\u9875\u9762\u6ed1\u5165\u3001\u5c55\u5f00\uff09", "\u79bb\u5f00\uff08\u9875\u9762\u6ed1\u51fa\u3001\u6536\u8d77\uff09", "\u53d8\u5316\uff08\u53d8\u8272\u3001\u53d8\u5927\u5c0f\uff09");
        // Slot order matches the getters: 0 arrive, 1 leave, 2 change.
        curves = k4.b_2.K(MotionCurve.Standard, MotionCurve.Standard, MotionCurve.Standard);
        ArrayList durationStates = new ArrayList(5);
        for (Object item : presets) {
            // Seeds each holder with its preset default, e.g. index 3 starts at 450.
            durationStates.add(new b1.m1_2(((Number) ((j5.g_2) item).e).intValue()));
        }
        lengths = durationStates;
        ArrayList curveStates = new ArrayList(3);
        for (Object it : curves) {
            // Curves are stored as ordinals, so the getters map them back through
            // MotionCurve.entries; an ordinal outside entries would throw there.
            curveStates.add(new b1.m1_2(((MotionCurve) it).ordinal()));
        }
        curveTypes = curveStates;
    }

    /** The settings screen's names for the same lists and holders. */
    public static final List durations = presets;
    public static final List durationLabels = curveDescriptions;
    public static final ArrayList durationStates = lengths;
    public static final List curveLabels = transitionLabels;
    public static final ArrayList curveStates = curveTypes;
    public static final List defaultCurves = curves;

    public static m.w_2 enterEasing() {
        return getArriveCurve();
    }

    public static m.w_2 exitEasing() {
        return getLeaveCurve();
    }

    public static m.w_2 changeEasing() {
        return getChangeCurve();
    }

    public static int slowDuration() {
        return getSlowDuration();
    }

    /** A page's slide in and out. */
    public static int enterDurationMillis() {
        return getPageDuration();
    }

    public static int exitDurationMillis() {
        return getPageDuration();
    }

    /** A screen's fade in and out (the fast duration, "渐隐") and its slide (the page duration and curve, "滑入滑出"). */
    public static int fadeInDuration() {
        return getFastDuration();
    }

    public static int fadeOutDuration() {
        return getFastDuration();
    }

    public static int slideDuration() {
        return getPageDuration();
    }

    public static m.w_2 slideEasing() {
        return getArriveCurve();
    }

    /** A change in place: its duration and its curve. */
    public static int enterTransition() {
        return getNormalDuration();
    }

    public static m.w_2 exitTransition() {
        return getChangeCurve();
    }

    /** A pause that lets feedback show (the normal duration), and a selection's highlight (fast, the change curve). */
    public static long feedbackDelay() {
        return getNormalDuration();
    }

    public static int durationMillis() {
        return getNormalDuration();
    }

    public static int selectDurationMillis() {
        return getFastDuration();
    }

    public static m.w_2 selectEasing() {
        return getChangeCurve();
    }

    /** A card leaving a reordered list (fast, "渐隐、让路", the leave curve) and its highlight afterwards (normal, the change curve). */
    public static int reorderDurationMillis() {
        return getFastDuration();
    }

    public static m.w_2 reorderEasing() {
        return getLeaveCurve();
    }

    public static int highlightDurationMillis() {
        return getNormalDuration();
    }

    public static m.w_2 highlightEasing() {
        return getChangeCurve();
    }

    public static m.w_2 getArriveCurve() {
        return ((MotionCurve) MotionCurve.entries.get(((b1.m1_2) curveTypes.get(0)).h())).easing;
    }

    public static m.w_2 getChangeCurve() {
        return ((MotionCurve) MotionCurve.entries.get(((b1.m1_2) curveTypes.get(2)).h())).easing;
    }

    public static int getFastDuration() {
        return ((b1.m1_2) lengths.get(1)).h();
    }

    public static int getInstantDuration() {
        return ((b1.m1_2) lengths.get(0)).h();
    }

    public static m.w_2 getLeaveCurve() {
        return ((MotionCurve) MotionCurve.entries.get(((b1.m1_2) curveTypes.get(1)).h())).easing;
    }

    public static int getNormalDuration() {
        return ((b1.m1_2) lengths.get(2)).h();
    }

    public static int getPageDuration() {
        return ((b1.m1_2) lengths.get(4)).h();
    }

    public static int getSlowDuration() {
        return ((b1.m1_2) lengths.get(3)).h();
    }

    /**
     * Writes the ordinal to slot i, then persists it under a key built from the prefix and the
     * index; i must be 0 to 2 or get() throws.
     */
    public static void setCurveType(int i, MotionCurve value) {
        ((b1.m1_2) curveTypes.get(i)).i(value.ordinal());
        SharedPreferences preferences = prefs;
        if (preferences != null) {
            SharedPreferences.Editor edit = preferences.edit();
            if (edit != null) {
                SharedPreferences.Editor editor = edit.putInt(b.b_2.k("motion_curve_", i), value.ordinal());
                if (editor != null) {
                    editor.apply();
                }
            }
        }
    }

    // durations are clamped to 40..1200 ms
    public static void setDuration(int i, int duration) {
        ((b1.m1_2) lengths.get(i)).i(z5.a_2.n(duration, 40, 1200));
        SharedPreferences preferences = prefs;
        if (preferences != null) {
            SharedPreferences.Editor edit = preferences.edit();
            if (edit != null) {
                // The persisted value is read back from the holder, so the clamped value is saved;
                // for example setDuration(1, 20) stores and saves 40.
                SharedPreferences.Editor editor = edit.putInt(b.b_2.k("motion_len_", i), ((b1.m1_2) lengths.get(i)).h());
                if (editor != null) {
                    editor.apply();
                }
            }
        }
    }
}
