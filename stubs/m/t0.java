// Stand-in for a Compose foundation/animation piece under the name m.t0 (members as the code calls them; no behaviour under the plain-view host).
package m;

public class t0 {

    /** Play time so far (ns). */
    public long a;
    /** The animation spec, or null for a plain seek. */
    public t0.Spec b;
    /** Whether the seek is complete. */
    public boolean c;
    /** The starting fraction. */
    public float d;
    /** The start velocity. */
    public final m_2 e = new m_2(0f);
    /** The end velocity, or null. */
    public m_2 f;
    /** The duration (ns). */
    public long g;
    /** The remaining time (ns). */
    public long h;

    /** A seek's animation spec: d gives the velocity at a play time. */
    public interface Spec {
        Object d(long playTime, Object initialVelocity, Object target, Object endVelocity);
    }

    public t0() {
    }
}
