// Stand-in for a Compose foundation/animation piece under the name p0.t_2 (members as the code calls them; no behaviour under the plain-view host).
package p0;

public class t_2 {

    public t_2(Object a0, Object a1) {
    }
}
