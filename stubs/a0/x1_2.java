// Stand-in for a Compose foundation/animation piece under the name a0.x1_2 (members as the code calls them; no behaviour under the plain-view host).
package a0;

public class x1_2 {

    public x1_2(Object a0, Object a1) {
    }

    public x1_2(Object a0) {
        this(a0, null);
    }
}
