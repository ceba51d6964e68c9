// Stand-in for a Compose foundation/animation piece under the name m.t0 (members as the code calls them; no behaviour under the plain-view host).
package m;

public class t0 {

    public t0() {
    }
}
