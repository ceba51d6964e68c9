// Stand-in for a Compose foundation/animation piece under the name p0.s_2 (members as the code calls them; no behaviour under the plain-view host).
package p0;

public class s_2 {
    public static Object l;
}
