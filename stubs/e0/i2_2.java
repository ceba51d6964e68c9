// Stand-in for a Compose foundation/animation piece under the name e0.i2_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class i2_2 {

    /** The size of the default text (width high, height low): nothing is laid out under the plain-view host, so 0. */
    public static long b(Object a0, Object a1, Object a2) {
        return 0L;
    }
}
