// Stand-in for a Compose foundation/animation piece under the name s.z_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public class z_2 {
    public static Object a;
}
