// Stand-in for a Compose foundation/animation piece under the name e0.x2_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class x2_2 {
    public x2.k0_2 a;
}
