// Stand-in for a Compose foundation/animation piece under the name z.u_2 (members as the code calls them; no behaviour under the plain-view host).
package z;

public class u_2 {
    public static Object b;
}
