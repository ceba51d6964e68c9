// Stand-in for a Compose foundation/animation piece under the name e0.d_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class d_2 {

    public d_2(Object a0, Object a1) {
    }
}
