// Stand-in for a Compose foundation/animation piece under the name h0.g_2 (members as the code calls them; no behaviour under the plain-view host).
package h0;

public interface g_2 {

    default Object close() {
        return null;
    }

    default Object setValue(Object a0) {
        return null;
    }
}
