/*
 * Central theme state: constant palette colors, observable settings (size option, theme name,
 * dynamic color flag, four area insets), and the shapes, font family and typography built once in
 * the static initializer. Settings that outlive a session go through the static prefs:
 * saveAreaInsets writes the insets, and loadSizeIndex reads, migrates and writes the size index.
 * currentThemeMode maps the stored theme name to an AppThemeModes entry. ensureContrastRatio uses
 * relativeLuminance and srgbToLinear to adjust a color against a fixed reference.
 */
package theme;

import a1.x0_2;

import android.content.SharedPreferences;

import art.wataa.helium4.R;

import app.coroutine.m1_2;
import app.coroutine.p1_2;

import app.batch.a0_2;
import app.batch.m_2;
import app.batch.t_2;

import d0.e_2;
import d0.f_2;

import app.erp.c_2;

import j.u0_2;

import j5.g_2;

import u1.j0_2;
import u1.s_2;

import x0.k8;
import x0.sb;

import x2.o0_2;

import x5.j_2;

import java.util.Arrays;
import java.util.List;

public final class AppTheme {
    /**
     * Palette entries are built through j0_2.d from fixed long literals at class load;
     * paletteColor11, declared further down, is built the same way.
     */
    public static final long paletteColor1 = j0_2.d(4280391411L);
    public static final long paletteColor2 = j0_2.d(4293980660L);
    public static final long paletteColor3 = j0_2.d(4294967295L);
    public static final long paletteColor4 = j0_2.d(4294309624L);
    public static final long paletteColor5 = j0_2.d(4293849331L);
    public static final long paletteColor6 = j0_2.d(4293191659L);
    public static final long paletteColor7 = j0_2.d(4293125866L);
    public static final long paletteColor8 = j0_2.d(4279967267L);
    public static final long paletteColor9 = j0_2.d(4283060313L);
    public static final long paletteColor10 = j0_2.d(4287271067L);
    /**
     * Five density labels; loadSizeIndex bounds stored indices by this list.
     */
    public static final List densityNames = k4.b_2.K(new String[]{"\u7d27\u51d1", "\u6807\u51c6", "\u8212\u9002",
            "\u5bbd\u677e", "\u7279\u5bbd"});
    /**
     * Five scale factors, as many as densityNames, rising from 0.82 to 1.2 with 1.0 at index 2.
     */
    public static final List fontScales = k4.b_2.K(new Float[]{0.82f, 0.9f, 1.0f, 1.1f, 1.2f});
    /**
     * Starts at index 2, the same default loadSizeIndex uses when nothing is stored.
     */
    public static final m1_2 sizeOption = new m1_2(2);
    /**
     * Holds the name of an AppThemeModes entry; currentThemeMode falls back to System when it
     * matches none.
     */
    public static final p1_2 themeName = b1.b_2.w("System");
    public static final p1_2 dynamicColorEnabled = b1.b_2.w(Boolean.TRUE);
    /** Whether the window asks for the display's highest refresh rate; off leaves the system's choice. */
    public static final p1_2 highRefreshRate = b1.b_2.w(Boolean.FALSE);
    /**
     * Insets start at 0 and change through saveAreaInsets, which passes each value to z5.a_2.n
     * with bounds 0 and 160.
     */
    public static final m1_2 areaTop = new m1_2(0);
    public static final m1_2 areaBottom = new m1_2(0);
    public static final m1_2 areaStart = new m1_2(0);
    public static final m1_2 areaEnd = new m1_2(0);
    /** The four inset counters in order top, bottom, start, end. */
    public static final List areaValues = k4.b_2.K(areaTop, areaBottom, areaStart, areaEnd);
    /**
     * Null until assigned; while null, saveAreaInsets still updates the in-memory insets but
     * persists nothing.
     */
    public static SharedPreferences prefs;
    public static final k8 shapes;
    public static final long paletteColor11 = j0_2.d(4279243544L);
    public static final m_2 fontFamily;
    public static final sb typography;

    static {
        e_2 corner6 = f_2.a(6);
        e_2 corner10 = f_2.a(10);
        e_2 corner14 = f_2.a(14);
        e_2 corner20 = f_2.a(20);
        e_2 corner28 = f_2.a(28);
        // Five corner shapes of increasing size, 6 through 28, built with f_2.a.
        shapes = new k8(corner6, corner10, corner14, corner20, corner28);
        // Five resource fonts, paired in order with t_2.h through t_2.l, form the single
        // fontFamily that withAppFont applies.
        List fonts = Arrays.asList(new a0_2[]{c_2.a(R.font.google_sans_flex_light, t_2.h),
                c_2.a(R.font.google_sans_regular, t_2.i), c_2.a(R.font.google_sans_medium, t_2.j),
                c_2.a(R.font.google_sans_semibold, t_2.k), c_2.a(R.font.google_sans_bold, t_2.l)});
        fontFamily = new m_2(fonts);
        // Base styles are read from x0_2 fields, and the order here fixes their positions in the
        // sb constructor below.
        o0_2 baseStyle1 = x0_2.d;
        o0_2 baseStyle2 = x0_2.e;
        o0_2 baseStyle3 = x0_2.f;
        o0_2 baseStyle4 = x0_2.g;
        o0_2 baseStyle5 = x0_2.h;
        o0_2 baseStyle6 = x0_2.i;
        o0_2 baseStyle7 = x0_2.m;
        o0_2 baseStyle8 = x0_2.n;
        o0_2 baseStyle9 = x0_2.o;
        o0_2 baseStyle10 = x0_2.a;
        o0_2 baseStyle11 = x0_2.b;
        o0_2 baseStyle12 = x0_2.c;
        o0_2 baseStyle13 = x0_2.j;
        o0_2 baseStyle14 = x0_2.k;
        o0_2 baseStyle15 = x0_2.l;
        o0_2 themedStyle1 = withAppFont(baseStyle1);
        o0_2 themedStyle2 = withAppFont(baseStyle2);
        o0_2 themedStyle3 = withAppFont(baseStyle3);
        o0_2 themedStyle4 = withAppFont(baseStyle4);
        o0_2 themedStyle5 = withAppFont(baseStyle5);
        o0_2 themedStyle6 = withAppFont(baseStyle6);
        o0_2 themedStyle7 = withAppFont(baseStyle7);
        o0_2 themedStyle8 = withAppFont(baseStyle8);
        o0_2 themedStyle9 = withAppFont(baseStyle9);
        // These three also override one more copy argument, with c_2.F(24), c_2.F(22) and
        // c_2.F(20) respectively, on top of the app font.
        o0_2 themedStyle10 = o0_2.a(withAppFont(baseStyle10), 0L, 0L, null, null, 0L, 0, c_2.F(24), null, 16646143);
        o0_2 themedStyle11 = o0_2.a(withAppFont(baseStyle11), 0L, 0L, null, null, 0L, 0, c_2.F(22), null, 16646143);
        o0_2 themedStyle12 = o0_2.a(withAppFont(baseStyle12), 0L, 0L, null, null, 0L, 0, c_2.F(20), null, 16646143);
        o0_2 themedStyle13 = withAppFont(baseStyle13);
        o0_2 themedStyle14 = withAppFont(baseStyle14);
        o0_2 themedStyle15 = withAppFont(baseStyle15);
        themedStyle10 = applyFontSize(themedStyle10, 14.0f);
        themedStyle11 = applyFontSize(themedStyle11, 13.0f);
        themedStyle12 = applyFontSize(themedStyle12, 11.5f);
        themedStyle8 = applyFontSize(themedStyle8, 15.0f);
        themedStyle9 = applyFontSize(themedStyle9, 13.5f);
        themedStyle13 = applyFontSize(themedStyle13, 13.0f);
        themedStyle14 = applyFontSize(themedStyle14, 12.0f);
        themedStyle15 = applyFontSize(themedStyle15, 11.0f);
        // Receives the fifteen font-adjusted styles first, then the fifteen base styles in the
        // same order.
        typography = new sb(themedStyle1, themedStyle2, themedStyle3, themedStyle4, themedStyle5, themedStyle6,
                themedStyle7, themedStyle8, themedStyle9, themedStyle10, themedStyle11, themedStyle12, themedStyle13,
                themedStyle14, themedStyle15, baseStyle1, baseStyle2, baseStyle3, baseStyle4, baseStyle5, baseStyle6,
                baseStyle7, baseStyle8, baseStyle9, baseStyle10, baseStyle11, baseStyle12, baseStyle13, baseStyle14,
                baseStyle15);
    }

    public static final AppThemeModes currentThemeMode() {
        q5.b_2 entries = AppThemeModes.entries;
        u0_2 iterator = new u0_2(1, entries);
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!j_2.c(((AppThemeModes) candidate).name(), (String) themeName.getValue()));
        AppThemeModes appThemeModes = (AppThemeModes) candidate;
        // Any stored name that matches no entry yields System, so callers never get null.
        return appThemeModes == null ? AppThemeModes.System : appThemeModes;
    }

    // Each set bit of mask keeps the current value of the matching inset.
    public static final void saveAreaInsetsOrCurrent(int top, int bottom, int start, int end, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps the current top and start and takes the passed
        // bottom and end; mask 0 uses all four arguments.
        if ((mask & 1) != 0) {
            top = areaTop.h();
        }
        if ((mask & 2) != 0) {
            bottom = areaBottom.h();
        }
        if ((mask & 4) != 0) {
            start = areaStart.h();
        }
        if ((mask & 8) != 0) {
            end = areaEnd.h();
        }
        // Kept and passed values alike are then bounded and persisted by saveAreaInsets.
        saveAreaInsets(top, bottom, start, end);
    }

    public static final void saveAreaInsets(int top, int bottom, int start, int end) {
        // State is updated first, and the prefs writes below read it back with h(), so what gets
        // saved is the z5.a_2.n result, not the raw argument.
        areaTop.i(z5.a_2.n(top, 0, 160));
        areaBottom.i(z5.a_2.n(bottom, 0, 160));
        areaStart.i(z5.a_2.n(start, 0, 160));
        areaEnd.i(z5.a_2.n(end, 0, 160));
        SharedPreferences sharedPreferences = prefs;
        SharedPreferences.Editor withEnd = null;
        // Each editor step runs only if the one before it produced an editor, and apply is reached
        // only when the whole chain is non-null.
        SharedPreferences.Editor editor = sharedPreferences != null ? sharedPreferences.edit() : null;
        SharedPreferences.Editor withTop = editor != null ? editor.putInt("areaTop", areaTop.h()) : null;
        SharedPreferences.Editor withBottom = withTop != null ? withTop.putInt("areaBottom", areaBottom.h()) : null;
        SharedPreferences.Editor withStart = withBottom != null ? withBottom.putInt("areaStart", areaStart.h()) : null;
        if (withStart != null) {
            withEnd = withStart.putInt("areaEnd", areaEnd.h());
        }
        if (withEnd != null) {
            withEnd.apply();
        }
    }

    /**
     * The weights 0.2126, 0.7152 and 0.0722 sum to 1, so a color whose three channels from s_2.h,
     * s_2.g and s_2.e all linearize to 1 gives luminance 1.
     */
    public static final float relativeLuminance(long color) {
        return (0.0722f * srgbToLinear(s_2.e(color))) + ((0.7152f * srgbToLinear(s_2.g(color))) + (0.2126f * srgbToLinear(s_2.h(color))));
    }

    public static final float srgbToLinear(float f) {
        // Below the 0.03928 cutoff the mapping is linear, so 0.02 gives about 0.00155; above it a
        // 2.4 power applies, so 0.5 gives about 0.214 and 1.0 gives exactly 1.
        return f <= 0.03928f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4d);
    }

    // Lightens the color step by step until it reaches the target contrast against the reference color,
    // at most 20 steps; bit 4 of flags selects the 4.5 target, otherwise 2.2.
    public static final long ensureContrastRatio(int flags, long color) {
        long referenceColor = s_2.d;
        g_2 pair;
        // For example, flags 4 or 6 need 4.5, while 0 or 2 need 2.2.
        float minRatio = (flags & 4) != 0 ? 4.5f : 2.2f;
        for (int step = 0; step < 20; step++) {
            float colorLuminance = relativeLuminance(color);
            float referenceLuminance = relativeLuminance(referenceColor);
            // The brighter luminance always goes first, so the ratio below is at least 1 whichever
            // color is lighter.
            if (colorLuminance > referenceLuminance) {
                pair = new g_2(Float.valueOf(colorLuminance), Float.valueOf(referenceLuminance));
            } else {
                pair = new g_2(Float.valueOf(referenceLuminance), Float.valueOf(colorLuminance));
            }
            // The ratio is (lighter + 0.05) / (darker + 0.05), so luminances 1 and 0 give 21. Once
            // it reaches minRatio the color is returned as it stands, so an input that already
            // contrasts enough comes back unchanged.
            if (!(((((Number) pair.d).floatValue() + 0.05f) / (((Number) pair.e).floatValue() + 0.05f)) < minRatio)) {
                return color;
            }
            // Each failing step passes color, s_2.b_3 and 0.08 to j0_2.q, and the next pass
            // measures that result.
            color = j0_2.q(color, s_2.b_3, 0.08f);
        }
        // After 20 failing steps, the last adjusted color is returned even though it misses the
        // target.
        return color;
    }

    public static o0_2 withAppFont(o0_2 style) {
        // Copies the style through o0_2.a with fontFamily as the fourth argument and zero or null
        // for the rest.
        return o0_2.a(style, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, 16777183);
    }

    // Builds a copy of the style with the given font size and one and a half times that as line height.
    public static final o0_2 applyFontSize(o0_2 style, float f) {
        // For example, 14 yields c_2.S(14, …) as the size and c_2.S(21, …) as the line height.
        return o0_2.a(style, 0L, c_2.S(f, 4294967296L), null, null, 0L, 0, c_2.S(f * 1.5f, 4294967296L), null, 16646141);
    }

    public static int loadSizeIndex(SharedPreferences sharedPreferences) {
        // A stored size6 takes priority: it is read with default 2 and bounded between 0 and
        // k4.b_2.C(densityNames) by z5.a_2.n.
        if (sharedPreferences.contains("size6")) {
            return z5.a_2.n(sharedPreferences.getInt("size6", 2), 0, k4.b_2.C(densityNames));
        }
        // Migrates the older "size5" setting; its value 1 maps to the default index.
        int legacySize = sharedPreferences.getInt("size5", 2);
        // Any other old value, such as 0 or 3, keeps its number before bounding.
        if (legacySize == 1) {
            legacySize = 2;
        }
        int sizeIndex = z5.a_2.n(legacySize, 0, k4.b_2.C(densityNames));
        // Writing size6 here makes later calls read it directly through the first branch instead
        // of migrating again.
        sharedPreferences.edit().putInt("size6", sizeIndex).apply();
        return sizeIndex;
    }
}
