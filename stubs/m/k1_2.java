// Stand-in for a Compose foundation/animation piece under the name m.k1_2 (members as the code calls them; no behaviour under the plain-view host).
package m;

public class k1_2 {

    public k1_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
