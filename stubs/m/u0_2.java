// Stand-in for a Compose animation block under the name m.u0_2 (members as the code calls them; no behaviour under the plain-view host).
package m;

public class u0_2 {
    public u0_2(Object animation, Object scroll, Object target, Object continuation) {
    }
}
