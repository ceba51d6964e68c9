// Stand-in for a Compose foundation/animation piece under the name m.a2_2 (members as the code calls them; no behaviour under the plain-view host).
package m;

public class a2_2 {

    public a2_2(Object a0) {
    }
}
