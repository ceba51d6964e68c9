/*
 * Shared looks of the glass controls (GlassSurfaceKt, GlassSegmentedControl): the accent tint is
 * the theme's primary color; the press effect is the scale-on-press graphics layer, which the
 * stand-in renderer does not draw, so the modifier comes back as given.
 */
package app.ui2;

public final class GlassStyles {
    private GlassStyles() {
    }

    public static long accentColor(b1.t_2 composer) {
        return ((x0.c1_2) composer.j(x0.e1_2.a)).a;
    }

    public static n1.p_2 pressEffect(n1.p_2 modifier, Object interactionSource, boolean enabled, Object shape,
            b1.t_2 composer, int changed) {
        return modifier;
    }
}
