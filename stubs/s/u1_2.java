// Stand-in for a Compose foundation/animation piece under the name s.u1_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public class u1_2 {
    public Object a;

    public Object a(Object a0) {
        return null;
    }
}
