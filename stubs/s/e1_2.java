// Stand-in for a Compose foundation/animation piece under the name s.e1_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public interface e1_2 {

    default Object a(Object a0) {
        return null;
    }
}
