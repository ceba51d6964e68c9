// Stand-in for a Compose foundation/animation piece under the name e0.y_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public interface y_2 {

    default Object c(Object a0, Object a1, Object a2) {
        return null;
    }
}
