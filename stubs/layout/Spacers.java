// Stand-in for Compose's Spacer under the name layout.Spacers.
package layout;

public final class Spacers {

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        w.d_2.d((b1.t_2) composer, (n1.p_2) modifier);
    }
}
