// Stand-in for a Compose foundation/animation piece under the name e0.l_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class l_2 {

    public l_2(Object a0, Object a1) {
    }
}
