// Stand-in for Compose's ViewConfiguration (R8 name n2.q2_2): touch timings and fling speed.
package n2;

public class q2_2 {
    /** maximumFlingVelocity (px/s). */
    public float a() {
        return 8000f;
    }

    /** doubleTapTimeoutMillis. */
    public long c() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }
}
