// The timings of a tree list's rows (LazyListItemContent), from the app's motion settings: a row arriving (a group opened, "展开") takes the slow duration and the arrive curve, a row moving takes the normal duration and the change curve, a row leaving ("渐隐、让路") the fast duration and the leave curve.
package app.ui2;

public final class AnimationSpecs extends MotionPrefs {
    private AnimationSpecs() {
    }

    public static int enterDuration() {
        return getSlowDuration();
    }

    public static int moveDuration() {
        return getNormalDuration();
    }

    public static m.w_2 moveEasing() {
        return getChangeCurve();
    }

    public static int exitDuration() {
        return getFastDuration();
    }
}
