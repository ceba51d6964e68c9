/*
 * The draw and effect blocks GlassSurfaceKt hands to the backdrop and draw modifiers (blur,
 * shadow, tint, fade, fallback canvas). Each keeps what it was built from; the stand-in renderer
 * shows plain views and draws no glass, so running a block changes nothing on screen.
 */
package app.ui2;

public class GlassDrawBlock implements w5.c_2 {
    public final Object[] captured;

    public GlassDrawBlock(Object... captured) {
        this.captured = captured;
    }

    @Override
    public final Object f(Object scope) {
        return j5.o_2.a;
    }
}
