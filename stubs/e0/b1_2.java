// Stand-in for a Compose foundation/animation piece under the name e0.b1_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class b1_2 {

    public b1_2() {
    }
}
