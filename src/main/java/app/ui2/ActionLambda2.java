/*
 * Holds every argument of a GlassSurfaceKt.glassChip call and replays them when invoked with a
 * b1.t_2 value, always returning the shared j5.o_2.a object.
 */
package app.ui2;

public final class ActionLambda2 implements w5.e_2 {
    public final w5.a_2 action;
    public final n1.p_2 modifier;
    public final boolean enabled;
    public final boolean clip;
    public final long borderColor;
    public final w5.f_2 content;
    public final int changed;
    public final int defaults;

    public ActionLambda2(w5.a_2 action, n1.p_2 modifier, boolean enabled, boolean clip, long borderColor, w5.f_2 content, int changed, int defaults) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.clip = clip;
        this.borderColor = borderColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 it = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        int i = this.changed;
        // Bit 0 of the stored changed flags is forced on, so 4 becomes 5. The defaults and
        // borderColor values pass through untouched.
        int changedRaw = b1.b_2.D(i | 1);
        GlassSurfaceKt.glassChip(this.action, this.modifier, this.enabled, this.clip, this.borderColor, this.content, it, changedRaw, this.defaults);
        return j5.o_2.a;
    }
}
