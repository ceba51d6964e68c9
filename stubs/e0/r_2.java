// Stand-in for a Compose foundation/animation piece under the name e0.r_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class r_2 {

    public r_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
