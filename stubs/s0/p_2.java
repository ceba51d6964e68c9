// Stand-in for a Compose foundation/animation piece under the name s0.p_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public class p_2 {
    public w5.a_2 c;

    /** The selectable's current text (none under the plain-view host). */
    public Object d() {
        return null;
    }
}
