// Stand-in for a Compose foundation/animation piece under the name e0.v0 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class v0 {

    public v0(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
