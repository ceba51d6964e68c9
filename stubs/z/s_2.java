// Stand-in for a Compose foundation/animation piece under the name z.s_2 (members as the code calls them; no behaviour under the plain-view host).
package z;

public class s_2 {

    public s_2(Object a0, Object a1, Object a2) {
    }
}
