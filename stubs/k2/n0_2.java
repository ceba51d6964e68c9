// Stand-in for Compose's Measurable (R8 name k2.n0_2).
package k2;

public interface n0_2 {
    /** measure(constraints). */
    c1_2 d(long constraints);
}
