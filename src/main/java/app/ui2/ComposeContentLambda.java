/*
 * Adapts three different composable calls to one two-argument callback, choosing among them by the
 * mode field. One constructor always sets mode 2 and stores arguments for u0.c_2.a. The other
 * takes the mode and stores the arguments shared by GlassSurfaceKt.glassButton (mode 0) and
 * x0.x7.b (mode 1). The generic fields hold different types depending on the mode, and e casts
 * them back when it is invoked with a composer and an Integer.
 */
package app.ui2;

public final class ComposeContentLambda implements w5.e_2 {
    // Selects which composable this lambda forwards to.
    public final int mode;
    public final n1.p_2 modifier;
    /**
     * Holds a z.x_2 in mode 2 and the w5.a_2 action in modes 0 and 1; dataArg likewise holds
     * either a z.e_2 or a u1.n0_2 shape.
     */
    public final Object contentArg;
    public final Object dataArg;
    public final w.a1_2 paddingValues;
    public final Object sizeArg;
    public final boolean enabled;
    public final Object listener;
    public final Object stateArg;
    public final Object colorArg;
    public final j5.c_2 callback;
    public final int changedFlags;
    public final int extraFlags;

    public ComposeContentLambda(n1.p_2 modifier, z.x_2 contentArg, z.e_2 dataArg, w.a1_2 paddingValues, s.l0_2 sizeArg, boolean enabled, o.i_2 listener, w.h_2 stateArg, w.f_2 colorArg, w5.c_2 callback, int changedFlags, int extraFlags) {
        this.mode = 2;
        this.modifier = modifier;
        this.contentArg = contentArg;
        this.dataArg = dataArg;
        this.paddingValues = paddingValues;
        this.sizeArg = sizeArg;
        this.enabled = enabled;
        this.listener = listener;
        this.stateArg = stateArg;
        this.colorArg = colorArg;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Only mode 0 or 1 fits the types stored here: any other value reaches the default branch of
     * e, whose casts expect the first constructor's types and would throw ClassCastException.
     */
    public ComposeContentLambda(w5.a_2 action, n1.p_2 modifier, boolean enabled, u1.n0_2 shape, x0.u_2 sizeArg, x0.z_2 listener, o.s_2 stateArg, w.a1_2 paddingValues, u.l_2 colorArg, w5.f_2 callback, int changedFlags, int extraFlags, int mode) {
        this.mode = mode;
        this.contentArg = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.dataArg = shape;
        this.sizeArg = sizeArg;
        this.listener = listener;
        this.stateArg = stateArg;
        this.paddingValues = paddingValues;
        this.colorArg = colorArg;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                b1.t_2 composer = (b1.t_2) composerObject;
                ((Integer) changedObject).getClass();
                // Passes changedFlags with its lowest bit set, so 6 becomes 7, and passes
                // extraFlags unchanged; only the default branch also runs extraFlags through
                // b1.b_2.D.
                GlassSurfaceKt.glassButton((w5.a_2) this.contentArg, this.modifier, this.enabled, (u1.n0_2) this.dataArg, (x0.u_2) this.sizeArg, (x0.z_2) this.listener, (o.s_2) this.stateArg, this.paddingValues, (u.l_2) this.colorArg, (w5.f_2) this.callback, composer, b1.b_2.D(this.changedFlags | 1), this.extraFlags);
                break;
            case 1:
                b1.t_2 composer2 = (b1.t_2) composerObject;
                ((Integer) changedObject).getClass();
                x0.x7.b((w5.a_2) this.contentArg, this.modifier, this.enabled, (u1.n0_2) this.dataArg, (x0.u_2) this.sizeArg, (x0.z_2) this.listener, (o.s_2) this.stateArg, this.paddingValues, (u.l_2) this.colorArg, (w5.f_2) this.callback, composer2, b1.b_2.D(this.changedFlags | 1), this.extraFlags);
                break;
            default:
                b1.t_2 composer3 = (b1.t_2) composerObject;
                ((Integer) changedObject).getClass();
                u0.c_2.a(this.modifier, (z.x_2) this.contentArg, (z.e_2) this.dataArg, this.paddingValues, (s.l0_2) this.sizeArg, this.enabled, (o.i_2) this.listener, (w.h_2) this.stateArg, (w.f_2) this.colorArg, (w5.c_2) this.callback, composer3, b1.b_2.D(this.changedFlags | 1), b1.b_2.D(this.extraFlags));
                break;
        }
        return j5.o_2.a;
    }
}
