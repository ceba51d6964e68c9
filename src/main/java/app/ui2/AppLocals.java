/*
 * The app's own composition locals. LocalInspectionMode is a nullable flag read by the count
 * display (nothing provided gives null, the "no value yet" shape); LocalOverlayEnabled says whether
 * the root draws its overlay layer (on unless a screen provides false).
 */
package app.ui2;

public final class AppLocals {
    public static final b1.g0_2 LocalInspectionMode = new b1.g0_2(() -> null);
    public static final b1.g0_2 LocalOverlayEnabled = new b1.g0_2(() -> Boolean.TRUE);

    private AppLocals() {
    }
}
