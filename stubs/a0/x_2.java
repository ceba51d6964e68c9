// Stand-in for a Compose foundation/animation piece under the name a0.x_2 (members as the code calls them; no behaviour under the plain-view host).
package a0;

public class x_2 {

    public x_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
