// Stand-in for a Compose foundation/animation piece under the name b0.e_2 (members as the code calls them; no behaviour under the plain-view host).
package b0;

public class e_2 implements w5.a_2 {

    public e_2(Object a0, Object a1, Object a2) {
    }

    /** The bounds to bring into view (none under the plain-view host). */
    @Override
    public Object a() {
        return null;
    }
}
