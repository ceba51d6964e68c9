// Stand-in for a Compose foundation/animation piece under the name p0.j_2 (members as the code calls them; no behaviour under the plain-view host).
package p0;

public class j_2 {
    public static final j_2 Touch = null;
}
