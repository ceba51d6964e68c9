// Stand-in for Compose foundation layout helpers under the name app.layout.LayoutDefaults: Spacer and navigationBarsPadding.
package app.layout;

public final class LayoutDefaults {

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        w.d_2.d((b1.t_2) composer, (n1.p_2) modifier);
    }

    /** navigationBarsPadding: no system bars under the plain-view host. */
    public static n1.p_2 navigationBarsPadding(Object modifier) {
        return (n1.p_2) modifier;
    }
}
