// Stand-in for a Compose foundation/animation piece under the name s0.c1_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public class c1_2 {
    public c1_2(Object a0) {
    }
}
