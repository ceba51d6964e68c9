// Stand-in for a Compose foundation/animation piece under the name b0.f_2 (members as the code calls them; no behaviour under the plain-view host).
package b0;

public class f_2 {

    public f_2(Object a0, Object a1, Object a2) {
    }

    public f_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
