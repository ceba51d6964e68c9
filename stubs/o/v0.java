// Stand-in for a Compose foundation/animation piece under the name o.v0 (members as the code calls them; no behaviour under the plain-view host).
package o;

public class v0 {

    public v0(Object a0, Object a1) {
    }
}
