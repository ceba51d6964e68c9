// Stand-in for a Compose foundation/animation piece under the name e0.i1_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class i1_2 {
    public static final i1_2 None = null;
}
