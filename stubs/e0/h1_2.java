// Stand-in for a Compose foundation/animation piece under the name e0.h1_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class h1_2 {
    public static final h1_2 Cursor = new h1_2();
}
