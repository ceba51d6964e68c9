// Stand-in for a Compose foundation/animation piece under the name s.e0_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public interface e0_2 {

    /** Runs the scroll handler (a placeholder under the plain-view host). */
    default Object e(Object handler, Object continuation) {
        return j5.o_2.a;
    }
}
