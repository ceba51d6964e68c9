// Stand-in for a Compose foundation/animation piece under the name o0.l0_2 (members as the code calls them; no behaviour under the plain-view host).
package o0;

public interface l0_2 {
    /** The suspending call a task awaits on it (nothing to wait for under the plain-view host). */
    default Object f(Object continuation) {
        return j5.o_2.a;
    }
}
