// Stand-in for a Compose foundation/animation piece under the name e0.p2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class p2 {

    public p2(Object a0, Object a1, Object a2) {
    }
}
