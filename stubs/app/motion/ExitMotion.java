// Stand-in for Compose's ExitTransition under the name app.motion.ExitMotion.
package app.motion;

public class ExitMotion extends l.r0_2 {
    public ExitMotion(l.f1_2 data) {
        super(data);
    }
}
