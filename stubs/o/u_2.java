// Stand-in for a Compose foundation/animation piece under the name o.u_2 (members as the code calls them; no behaviour under the plain-view host).
package o;

public class u_2 {
    public Object E;
}
