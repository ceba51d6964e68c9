// Stand-in for Compose foundation layout helpers under the name layout.ColorProvider: Spacer and inset modifiers.
package layout;

public final class ColorProvider {

    /** Spacer(modifier). */
    public static void space(Object composer, Object modifier) {
        w.d_2.d((b1.t_2) composer, (n1.p_2) modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        w.d_2.d((b1.t_2) composer, (n1.p_2) modifier);
    }

    /** withFill: no system insets under the plain-view host. */
    public static n1.p_2 withFill(Object modifier) {
        return (n1.p_2) modifier;
    }

    /** withSize: no system insets under the plain-view host. */
    public static n1.p_2 withSize(Object modifier) {
        return (n1.p_2) modifier;
    }
}
