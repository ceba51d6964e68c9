// Stand-in for a Compose foundation/animation piece under the name s.g1_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public class g1_2 {

    public g1_2(Object a0) {
    }
}
