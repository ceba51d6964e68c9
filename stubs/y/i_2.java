// Stand-in for a Compose foundation/animation piece under the name y.i_2 (members as the code calls them; no behaviour under the plain-view host).
package y;

public class i_2 {

    public i_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
