/*
 * Restart of GlassSurfaceKt.glassIconButton with the arguments of the run that stored it (bit 0 of
 * changed set, so the body runs); both of its store points restart it the same way.
 */
package app.ui2;

public final class GlassIconButtonRecompose implements w5.e_2 {
    public final w5.a_2 onClick;
    public final n1.p_2 modifier;
    public final boolean enabled;
    public final x0.t4_2 colors;
    public final w5.e_2 content;
    public final int changed;
    public final int defaults;

    public GlassIconButtonRecompose(w5.a_2 onClick, n1.p_2 modifier, boolean enabled, x0.t4_2 colors, w5.e_2 content, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        GlassSurfaceKt.glassIconButton(this.onClick, this.modifier, this.enabled, this.colors, this.content, (b1.t_2) obj, b1.b_2.D(this.changed | 1), this.defaults);
        return j5.o_2.a;
    }
}
