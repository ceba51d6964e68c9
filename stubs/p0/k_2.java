// Stand-in for a Compose foundation/animation piece under the name p0.k_2 (members as the code calls them; no behaviour under the plain-view host).
package p0;

public class k_2 {

    public k_2(Object a0, Object a1) {
    }
}
