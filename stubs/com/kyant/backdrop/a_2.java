// Stand-in for the Kyant backdrop (glass effect) library's modifiers (R8 name com.kyant.backdrop.a_2): draw nothing, the modifier is kept as given.
package com.kyant.backdrop;

public final class a_2 {
    private a_2() {
    }

    /** drawBackdrop(modifier, backdrop, shape, effects, highlight, shadow, lens, layerBlock, onDrawSurface). */
    public static n1.p_2 a(Object modifier, Object backdrop, Object shape, Object effects, Object highlight, Object shadow,
                           Object lens, Object layerBlock, Object onDraw) {
        return (n1.p_2) modifier;
    }

    /** drawBackdrop$default(modifier, backdrop, shape, effects, onDraw, mask). */
    public static n1.p_2 b(Object modifier, Object backdrop, Object shape, Object effects, Object onDraw, int mask) {
        return (n1.p_2) modifier;
    }
}
