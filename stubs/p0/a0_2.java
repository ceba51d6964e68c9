// Stand-in for a Compose foundation/animation piece under the name p0.a0_2 (members as the code calls them; no behaviour under the plain-view host).
package p0;

public class a0_2 {

    public a0_2(Object a0, Object a1, Object a2) {
    }
}
