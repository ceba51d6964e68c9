// Stand-in for a Compose foundation/animation piece under the name j0.q_2 (members as the code calls them; no behaviour under the plain-view host).
package j0;

public interface q_2 {
    /** Content(drawable): draws nothing under the plain-view host. */
    default void a(Object drawable, Object composer, int changed) {
    }

}
