// Stand-in for a Compose foundation/animation piece under the name e0.o0_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class o0_2 {

    public o0_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
