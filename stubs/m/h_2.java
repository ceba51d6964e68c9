// Stand-in for a Compose foundation/animation piece under the name m.h_2 (members as the code calls them; no behaviour under the plain-view host).
package m;

public class h_2 {
    public static final h_2 BoundReached = null;
}
