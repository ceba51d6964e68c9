// Stand-in for a Compose foundation/animation piece under the name m.h0_2 (members as the code calls them; no behaviour under the plain-view host).
package m;

public class h0_2 {

    public h0_2(Object a0, Object a1) {
    }
}
