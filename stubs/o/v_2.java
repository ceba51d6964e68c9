// Stand-in for a Compose foundation/animation piece under the name o.v_2 (members as the code calls them; no behaviour under the plain-view host).
package o;

public class v_2 {
    public static Object a;
}
