/*
 * Fading edges over scrolling content: a band of the background colour at the top while the
 * content can scroll back and at the bottom while it can scroll on. The bands are drawing only,
 * which the plain-view host does not show, so the modifiers keep the content's own modifier.
 */
package app.ui2;

public abstract class ScrollEdgeModifiers {
    /** The colour of the bands where a screen overrides the theme's background (null: the theme's). */
    public static final b1.g0_2 defaultState = new b1.g0_2(() -> null);

    /** Bands of {@code color}, the top one while {@code showTop} and the bottom one while {@code showBottom} answer true. */
    public static final n1.p_2 scrollEdges(n1.p_2 modifier, long color, w5.a_2 showTop, w5.a_2 showBottom) {
        return modifier;
    }

    public static final n1.p_2 scrollEdgesWithColor(n1.p_2 modifier, long color, w5.a_2 showTop, w5.a_2 showBottom) {
        return scrollEdges(modifier, color, showTop, showBottom);
    }

    /** Bands following a scroll state, in the theme's (or the provided) colour. */
    public static final n1.p_2 scrollEdgesWithState(n1.p_2 modifier, o.d1_2 scrollState) {
        return modifier;
    }

    public static final n1.p_2 scrollEdges(n1.p_2 modifier, o.d1_2 scrollState) {
        return scrollEdgesWithState(modifier, scrollState);
    }
}
