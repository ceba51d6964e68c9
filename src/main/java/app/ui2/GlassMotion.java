/*
 * Timing of the glass capsule's material fade (GlassSegmentedControl): a short tween with the
 * standard fast-out-slow-in curve.
 */
package app.ui2;

public final class GlassMotion {
    private GlassMotion() {
    }

    public static int materialDuration() {
        return 200;
    }

    public static Object materialEasing() {
        return m.z_2.a;
    }
}
