// Stand-in for Compose's inset paddings under the name app.foundation.ColorProvider (no insets under the plain-view host).
package app.foundation;

public final class ColorProvider {

    /** applyInsets: no insets. */
    public static n1.p_2 applyInsets(Object modifier) {
        return (n1.p_2) modifier;
    }
}
