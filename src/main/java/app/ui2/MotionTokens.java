// The timings of the batch bars and panels: how long showing, hiding and scaling take (ms) and their easings.
package app.ui2;

public final class MotionTokens {
    private MotionTokens() {
    }

    public static int showDuration() {
        return 250;
    }

    public static int hideDuration() {
        return 200;
    }

    public static int scaleDuration() {
        return 150;
    }

    public static m.w_2 showEasing() {
        return m.y_2.a;
    }

    public static m.w_2 hideEasing() {
        return m.z_2.a;
    }

    public static m.w_2 scaleEasing() {
        return m.z_2.a;
    }
}
