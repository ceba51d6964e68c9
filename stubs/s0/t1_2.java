// Stand-in for a Compose foundation/animation piece under the name s0.t1_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public class t1_2 {

    public t1_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
