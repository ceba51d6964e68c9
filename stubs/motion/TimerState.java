// Stand-in for a Compose foundation/animation piece under the name motion.TimerState (members as the code calls them; no behaviour under the plain-view host).
package motion;

public class TimerState {
    public Object curve;
    public Object deadline;
    public Object last;
    public Object target;
    public Object value;
}
