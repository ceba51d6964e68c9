// Stand-in for a Compose foundation/animation piece under the name s0.x_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public class x_2 {
    public i3.j_2 a;
    public int b_3;
}
