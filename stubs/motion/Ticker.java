// Stand-in for a Compose foundation/animation piece under the name motion.Ticker (members as the code calls them; no behaviour under the plain-view host).
package motion;

public class Ticker {
    public Object step;
    public long time;
    public motion.TimerState timer;

    public Object resetTimer() {
        return null;
    }

    public Object startTimer() {
        return null;
    }
}
