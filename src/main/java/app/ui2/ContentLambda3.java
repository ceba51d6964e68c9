/*
 * Stores every argument of a clickable-card call and replays them when invoked. Index 0 forwards
 * them to OrderScreensKt.renderClickableCard, and any other index forwards them to
 * ComposeHelpersKt.ClickableCard. Both branches pass the first invocation argument as the b1.t_2
 * value and return the shared j5.o_2.a object.
 */
package app.ui2;

public final class ContentLambda3 implements w5.e_2 {
    public final int index;
    public final w5.a_2 onAction;
    public final n1.p_2 modifier;
    public final boolean enabled;
    public final u1.n0_2 shape;
    public final x0.u_2 colors;
    public final w.a1_2 contentPadding;
    public final w5.f_2 content;
    public final int changed;
    public final int defaults;

    public ContentLambda3(w5.a_2 onAction, n1.p_2 modifier, boolean enabled, u1.n0_2 shape, x0.u_2 colors, w.a1_2 contentPadding, w5.f_2 content, int changed, int defaults, int index) {
        this.index = index;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // Only the first argument is used. The second is cast to Integer purely as a
                // check, so anything other than an Integer throws ClassCastException.
                b1.t_2 it = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int i = this.changed;
                // OR-ing 1 sets bit 0 of the stored flags before b1.b_2.D receives them, so
                // changed 6 becomes 7. The defaults value is passed on unchanged.
                int changedRaw = b1.b_2.D(i | 1);
                OrderScreensKt.renderClickableCard(this.onAction, this.modifier, this.enabled, this.shape, this.colors, this.contentPadding, this.content, it, changedRaw, this.defaults);
                break;
            default:
                b1.t_2 it2 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int i2 = this.changed;
                int changedRaw2 = b1.b_2.D(i2 | 1);
                ComposeHelpersKt.ClickableCard(this.onAction, this.modifier, this.enabled, this.shape, this.colors, this.contentPadding, this.content, it2, changedRaw2, this.defaults);
                break;
        }
        return j5.o_2.a;
    }
}
