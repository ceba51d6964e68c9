// Stand-in for a Compose foundation/animation piece under the name s0.g0_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public class g0_2 {

    public g0_2(Object a0) {
    }
}
