/*
 * Draws a surface through x0.x7.a and switches its look on the global glass setting. With glass
 * on, the stored modifier is wrapped by GlassSurfaceKt.glassBackground using the stored style and
 * color, and the color passed on becomes u1.s_2.g. With glass off, the modifier and color go
 * through as stored.
 */
package app.ui2;

import n1.Modifier;
import w5.Function0;
import w5.Function2;
import j5.Unit;

public final class ComposableSurface implements Function2 {
    public final Function0 header;
    public final j1.e_2 content;
    public final Modifier modifier;
    public final u1.n0_2 style;
    public final long color;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 action;
    public final long minWidth;
    public final long minHeight;
    public final long elevation;
    public final float weight;
    public final n3.t_2 density;

    public ComposableSurface(Function0 header, j1.e_2 content, Modifier modifier, u1.n0_2 style, long color, Function2 leading, Function2 trailing, Function2 action, long minWidth, long minHeight, long elevation, float weight, n3.t_2 density) {
        this.header = header;
        this.content = content;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.leading = leading;
        this.trailing = trailing;
        this.action = action;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.elevation = elevation;
        this.weight = weight;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when composer.R accepts the low bits of the changed value; otherwise
        // composer.U() is called.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            GlassSettings glassSettings = GlassSettings.INSTANCE;
            boolean isGlassEnabled = GlassSettings.isGlassEnabled();
            Modifier modifier = this.modifier;
            u1.n0_2 style = this.style;
            long color = this.color;
            if (isGlassEnabled) {
                // Both branches pair composer.a0 with composer.p(false) under different keys, so
                // the pairing holds whether or not glass is on.
                composer.a0(-1225019641);
                Modifier enhancedModifier = GlassSurfaceKt.glassBackground((n1.p_2) modifier, null, style, color, true, null, null, null, null, 0.0f, 0.0f, 0.0f, null, false, composer, 24624, 0, 65520);
                composer.p(false);
                modifier = enhancedModifier;
            }
            else {
                composer.a0(-1225016310);
                composer.p(false);
            }
            long actualColor = color;
            // isGlassEnabled() is called a second time here rather than reusing the earlier
            // result. The glass background above is still built with the stored color.
            if (GlassSettings.isGlassEnabled()) {
                actualColor = u1.s_2.g;
            }
            // x7.a receives leading, trailing and action before style and color, an order
            // different from this class's constructor.
            x0.x7.a(this.header, this.content, modifier, this.leading, this.trailing, this.action, style, actualColor, this.minWidth, this.minHeight, this.elevation, this.weight, this.density, composer, 0, 0);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
