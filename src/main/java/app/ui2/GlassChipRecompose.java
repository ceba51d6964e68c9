/*
 * Restart of GlassSurfaceKt.glassChip with the arguments of the run that stored it (bit 0 of
 * changed set, so the body runs).
 */
package app.ui2;

public final class GlassChipRecompose implements w5.e_2 {
    public final w5.a_2 onClick;
    public final n1.p_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final long color;
    public final w5.f_2 content;
    public final int changed;
    public final int defaults;

    public GlassChipRecompose(w5.a_2 onClick, n1.p_2 modifier, boolean enabled, boolean selected, long color, w5.f_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        GlassSurfaceKt.glassChip(this.onClick, this.modifier, this.enabled, this.selected, this.color, this.content, (b1.t_2) obj, b1.b_2.D(this.changed | 1), this.defaults);
        return j5.o_2.a;
    }
}
