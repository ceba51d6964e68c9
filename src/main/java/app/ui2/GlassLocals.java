/*
 * The composition locals of the glass controls: LocalGlassState is the glass state a primary
 * backdrop follows, null where none is provided.
 */
package app.ui2;

public final class GlassLocals {
    private GlassLocals() {
    }

    public static final b1.g0_2 LocalGlassState = new b1.g0_2(() -> null);
}
