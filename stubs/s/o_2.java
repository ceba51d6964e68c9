// Stand-in for a Compose foundation/animation piece under the name s.o_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public class o_2 {

    public o_2(Object a0) {
    }
}
