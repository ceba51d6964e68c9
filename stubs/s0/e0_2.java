// Stand-in for a Compose foundation/animation piece under the name s0.e0_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public class e0_2 {

    public e0_2(Object a0, Object a1) {
    }
}
