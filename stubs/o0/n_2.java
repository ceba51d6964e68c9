// Stand-in for a Compose foundation/animation piece under the name o0.n_2 (members as the code calls them; no behaviour under the plain-view host).
package o0;

public class n_2 {
    public Object c;

    /** The input service it adapts (c). */
    public Object a() {
        return c;
    }
}
