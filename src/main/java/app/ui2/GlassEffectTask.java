/*
 * LaunchedEffect of AppContent keyed on the glass switch. When glass is on, the backdrop offset
 * animation moves to the offset last sampled from the tilt sensor; when glass is off, it moves
 * back to zero, so no stale tilt stays on the backdrop.
 */
package app.ui2;

public final class GlassEffectTask extends p5.i_2 implements w5.e_2 {
    public final int kind;
    public final boolean enabled;
    public final m.d_2 animation;
    public final b1.g1_2 sampledOffset;
    public int phase;

    public GlassEffectTask(boolean enabled, m.d_2 animation, b1.g1_2 sampledOffset, n5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.enabled = enabled;
        this.animation = animation;
        this.sampledOffset = sampledOffset;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((GlassEffectTask) n(obj, (n5.c_2) obj2)).q(j5.o_2.a);
    }

    @Override
    public final n5.c_2 n(Object obj, n5.c_2 continuation) {
        return new GlassEffectTask(this.enabled, this.animation, this.sampledOffset, continuation, this.kind);
    }

    @Override
    public final Object q(Object obj) {
        o5.a_2 suspended = o5.a_2.COROUTINE_SUSPENDED;
        if (this.phase == 0) {
            z5.a_2.e0(obj);
            t1.b_2 target = this.enabled ? (t1.b_2) this.sampledOffset.getValue() : new t1.b_2(0L);
            this.phase = 1;
            if (m.d_2.c(this.animation, target, null, null, this, 14) == suspended) {
                return suspended;
            }
        } else {
            z5.a_2.e0(obj);
        }
        return j5.o_2.a;
    }
}
