// Stand-in for a Compose foundation/animation piece under the name z.c_2 (members as the code calls them; no behaviour under the plain-view host).
package z;

public interface c_2 {

    default Object a(Object a0, Object a1, Object a2) {
        return null;
    }
}
