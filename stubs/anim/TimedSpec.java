// Stand-in for Compose animation's TweenSpec (invented name anim.TimedSpec): duration, easing and options; animations jump to their targets here.
package anim;

public final class TimedSpec {
    public final int durationMillis;
    public final Curve curve;
    public final SpecOptions options;

    public TimedSpec(int durationMillis, Curve curve, SpecOptions options) {
        this.durationMillis = durationMillis;
        this.curve = curve;
        this.options = options;
    }
}
