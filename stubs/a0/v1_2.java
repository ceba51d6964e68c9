// Stand-in for a Compose foundation/animation piece under the name a0.v1_2 (members as the code calls them; no behaviour under the plain-view host).
package a0;

public class v1_2 {

    public v1_2(Object a0, Object a1, Object a2) {
    }
}
