// Stand-in for a Compose foundation/animation piece under the name s.n1_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public class n1_2 {

    public n1_2(Object a0, Object a1) {
    }
}
