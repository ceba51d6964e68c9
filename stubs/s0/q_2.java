// Stand-in for a Compose foundation/animation piece under the name s0.q_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public interface q_2 {
    /** The handle's position (a packed Offset). */
    long a();

}
