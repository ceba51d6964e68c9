// Stand-in for a Compose foundation/animation piece under the name o.g0_2 (members as the code calls them; no behaviour under the plain-view host).
package o;

public interface g0_2 {

    default Object w1(Object a0) {
        return null;
    }
}
