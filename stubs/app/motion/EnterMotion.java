// Stand-in for Compose's EnterTransition under the name app.motion.EnterMotion.
package app.motion;

public class EnterMotion extends l.q0_2 {
    public EnterMotion(l.f1_2 data) {
        super(data);
    }
}
