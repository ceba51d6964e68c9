// Stand-in for a Compose foundation/animation piece under the name s0.w0_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public class w0_2 {
    public Object i;

    public Object h() {
        return null;
    }

    public Object g() {
        return null;
    }

    public Object d(Object a0) {
        return null;
    }
}
