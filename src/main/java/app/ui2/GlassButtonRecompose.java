/*
 * Restart of GlassSurfaceKt.glassButton with the arguments of the run that stored it (bit 0 of
 * changed set, so the body runs).
 */
package app.ui2;

public final class GlassButtonRecompose implements w5.e_2 {
    public final w5.a_2 onClick;
    public final n1.p_2 modifier;
    public final boolean enabled;
    public final u1.n0_2 shape;
    public final x0.u_2 colors;
    public final x0.z_2 elevation;
    public final o.s_2 border;
    public final w.a1_2 contentPadding;
    public final u.l_2 interactionSource;
    public final w5.f_2 content;
    public final int changed;
    public final int defaults;

    public GlassButtonRecompose(w5.a_2 onClick, n1.p_2 modifier, boolean enabled, u1.n0_2 shape, x0.u_2 colors, x0.z_2 elevation, o.s_2 border, w.a1_2 contentPadding, u.l_2 interactionSource, w5.f_2 content, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        GlassSurfaceKt.glassButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, (b1.t_2) obj, b1.b_2.D(this.changed | 1), this.defaults);
        return j5.o_2.a;
    }
}
