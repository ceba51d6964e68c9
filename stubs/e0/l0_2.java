// Stand-in for a Compose foundation/animation piece under the name e0.l0_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class l0_2 {
    public static Object a;
}
