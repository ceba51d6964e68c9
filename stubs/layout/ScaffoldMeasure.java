// Stand-in for a Compose foundation/animation piece under the name layout.ScaffoldMeasure (members as the code calls them; no behaviour under the plain-view host).
package layout;

public interface ScaffoldMeasure {

    default Object leftInset(Object a0, Object a1) {
        return null;
    }

    default Object rightInset(Object a0, Object a1) {
        return null;
    }

    default Object bottomInset(Object a0) {
        return null;
    }
}
