// Stand-in for a Compose foundation/animation piece under the name z.o_2 (members as the code calls them; no behaviour under the plain-view host).
package z;

public class o_2 {
    public s.x0_2 q;
}
