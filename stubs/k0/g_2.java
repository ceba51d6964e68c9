// Stand-in for a Compose foundation/animation piece under the name k0.g_2 (members as the code calls them; no behaviour under the plain-view host).
package k0;

public class g_2 {
    public h6.h1_2 x;
}
