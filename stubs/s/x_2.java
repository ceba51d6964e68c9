// Stand-in for a Compose foundation/animation piece under the name s.x_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public class x_2 {

    public x_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }
}
