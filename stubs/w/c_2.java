// Stand-in for Compose's WindowInsetsHolder.Companion and an arrangement supertype, merged by R8 into w.c_2.
package w;

public interface c_2 {
    /** current(composer): the insets holder (all 0 under the plain-view host). */
    static r1_2 e(b1.t_2 composer) {
        return r1_2.NONE;
    }
}
