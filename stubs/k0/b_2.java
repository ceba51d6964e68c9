// Stand-in for a Compose foundation/animation piece under the name k0.b_2 (members as the code calls them; no behaviour under the plain-view host).
package k0;

public interface b_2 {

    default Object f(Object a0) {
        return null;
    }
}
