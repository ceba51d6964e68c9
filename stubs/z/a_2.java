// Stand-in for a Compose foundation/animation piece under the name z.a_2 (members as the code calls them; no behaviour under the plain-view host).
package z;

public class a_2 {

    public a_2(Object a0) {
    }
}
