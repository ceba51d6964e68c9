// Stand-in for Compose animation's vectorized exponential decay (R8 name m.b2_2): duration b, value f and velocity d of a fling from its start velocity.
package m;

public class b2_2 {
    private static final float FRICTION = -4.2f;
    private static final float THRESHOLD = 0.1f;

    /** Duration in nanoseconds until the velocity falls under the threshold. */
    public long b(m_2 start, m_2 zero, m_2 velocity) {
        float v = Math.abs(velocity.a);
        if (v <= THRESHOLD) return 0L;
        return (long) (Math.log(THRESHOLD / v) / FRICTION * 1_000_000_000L);
    }

    /** Value at playTime nanoseconds. */
    public m_2 f(long playTime, m_2 start, m_2 zero, m_2 velocity) {
        float v = velocity.a;
        double t = playTime / 1_000_000_000.0;
        return new m_2((float) (start.a - v / FRICTION + v / FRICTION * Math.exp(FRICTION * t)));
    }

    /** Velocity at playTime nanoseconds. */
    public m_2 d(long playTime, m_2 start, m_2 zero, m_2 velocity) {
        double t = playTime / 1_000_000_000.0;
        return new m_2((float) (velocity.a * Math.exp(FRICTION * t)));
    }
}
