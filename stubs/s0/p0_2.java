// Stand-in for a Compose foundation/animation piece under the name s0.p0_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public class p0_2 {

    public p0_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
