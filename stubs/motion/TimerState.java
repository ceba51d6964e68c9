// Stand-in for a Compose animation frame-timer record under the name motion.TimerState: its easing, deadline, last frame time, target and value.
package motion;

public class TimerState {
    public anim.Curve curve;
    public long deadline;
    public long last;
    public Object target;
    public long value;
}
