/*
 * Calls OrderScreensKt.ValueSlider again with the arguments captured at construction, so the same
 * slider can be composed again from a stored lambda.
 */
package app.ui2;

public final class ComposableRefresher implements w5.e_2 {
    public final c6.a_2 shape;
    public final int changed;
    public final boolean enabled;
    public final int flags;
    public final float size;
    public final x0.t8 colors;
    public final u.l_2 modifier;
    public final w5.c_2 onChange;
    public final n1.p_2 theme;

    public ComposableRefresher(float size, w5.c_2 onChange, n1.p_2 theme, boolean enabled, c6.a_2 shape, x0.t8 colors, u.l_2 modifier, int flags, int changed) {
        this.size = size;
        this.onChange = onChange;
        this.theme = theme;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Every argument is passed unchanged except flags, which has its lowest bit set before it
        // goes through b1.b_2.D; changed is passed as it is.
        OrderScreensKt.ValueSlider(this.size, this.onChange, this.theme, this.enabled, this.shape, this.colors, this.modifier, (b1.t_2) composerArg, b1.b_2.D(this.flags | 1), this.changed);
        return j5.o_2.a;
    }
}
