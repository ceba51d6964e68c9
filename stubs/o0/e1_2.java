// Stand-in for a Compose foundation/animation piece under the name o0.e1_2 (members as the code calls them; no behaviour under the plain-view host).
package o0;

public interface e1_2 {

    default Object b() {
        return null;
    }

    default Object getValue() {
        return null;
    }

    default Object a(Object a0) {
        return null;
    }
}
