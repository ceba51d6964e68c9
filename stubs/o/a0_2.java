// Stand-in for a Compose foundation/animation piece under the name o.a0_2 (members as the code calls them; no behaviour under the plain-view host).
package o;

public class a0_2 {
    /** The action run once its wait ends, or null. */
    public w5.a_2 N;
}
