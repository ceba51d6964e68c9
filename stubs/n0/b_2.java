// Stand-in for a Compose foundation/animation piece under the name n0.b_2 (members as the code calls them; no behaviour under the plain-view host).
package n0;

public class b_2 {
    public Object f;
    public long g;

    public Object length() {
        return null;
    }
}
