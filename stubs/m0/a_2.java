// Stand-in for a Compose foundation/animation piece under the name m0.a_2 (members as the code calls them; no behaviour under the plain-view host).
package m0;

public class a_2 {

    public a_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
