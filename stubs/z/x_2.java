// Stand-in for a Compose foundation/animation piece under the name z.x_2 (members as the code calls them; no behaviour under the plain-view host).
package z;

public class x_2 {
    public Object a;

    public x_2(Object a0, Object a1) {
    }
}
