// Stand-in for a Compose foundation/animation piece under the name l0.g_2 (members as the code calls them; no behaviour under the plain-view host).
package l0;

public class g_2 {
    public static Object a;
}
