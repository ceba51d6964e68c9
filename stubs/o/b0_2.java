// Stand-in for a Compose foundation/animation piece under the name o.b0_2 (members as the code calls them; no behaviour under the plain-view host).
package o;

public interface b0_2 {
    /** Its interaction source. */
    default u.k_2 getR() {
        return new u.l_2();
    }
}
