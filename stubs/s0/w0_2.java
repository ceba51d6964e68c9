// Stand-in for a Compose foundation/animation piece under the name s0.w0_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public class w0_2 {
    public b1.g1_2 i = new b1.p1_2(null);

    /** hasFocus: the plain-view host keeps no text selection, so never. */
    public boolean h() {
        return false;
    }

    public s0.y_2 g() {
        return null;
    }

    public s0.p_2 d(Object a0) {
        return null;
    }
}
