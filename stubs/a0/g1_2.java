// Stand-in for a Compose foundation/animation piece under the name a0.g1_2 (members as the code calls them; no behaviour under the plain-view host).
package a0;

public class g1_2 {

    public g1_2(Object a0, Object a1, Object a2) {
    }
}
