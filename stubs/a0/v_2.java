// Stand-in for a Compose foundation/animation piece under the name a0.v_2 (members as the code calls them; no behaviour under the plain-view host).
package a0;

public class v_2 {

    public v_2(Object a0, Object a1, Object a2) {
    }
}
