/*
 * Re-runs a glassBackdrop call with the stored modifier and visibility; each kind makes the call
 * the same way.
 */
package app.ui2;

public final class RetryLambda implements w5.e_2 {
    /**
     * Passed on with bit 1 set, through b1.b_2.D; for example, 6 becomes 7.
     */
    public final int changedFlags;
    public final int kind;
    public final n1.p_2 modifier;
    public final boolean visible;

    public RetryLambda(n1.p_2 modifier, boolean visible, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.visible = visible;
        this.changedFlags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.o_2 unit = j5.o_2.a;
        switch (this.kind) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) obj;
                    ((Integer) obj2).getClass();
                    n1.p_2 modifier = this.modifier;
                    GlassSurfaceKt.glassBackdrop(b1.b_2.D(this.changedFlags | 1), composer, modifier, this.visible);
                    return unit;
                }
            default:
                {
                    b1.t_2 composer2 = (b1.t_2) obj;
                    ((Integer) obj2).getClass();
                    n1.p_2 modifier2 = this.modifier;
                    GlassSurfaceKt.glassBackdrop(b1.b_2.D(this.changedFlags | 1), composer2, modifier2, this.visible);
                    return unit;
                }
        }
    }
}
