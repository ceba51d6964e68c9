// Stand-in for a Compose foundation/animation piece under the name m.n1_2 (members as the code calls them; no behaviour under the plain-view host).
package m;

public class n1_2 {
    public b1.g1_2 b = new b1.p1_2(null);
}
