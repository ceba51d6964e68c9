// Stand-in for a Compose foundation/animation piece under the name e0.e2_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class e2_2 {
    public Object e(Object a0) {
        return null;
    }
}
