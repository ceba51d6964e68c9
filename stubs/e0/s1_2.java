// Stand-in for a Compose foundation/animation piece under the name e0.s1_2 (members as the code calls them; no behaviour under the plain-view host).
package e0;

public class s1_2 {
    /** The text delegate (its text b, style g and density h), as the size of the default text reads it. */
    public final TextDelegate a = new TextDelegate();

    public static final class TextDelegate {
        public Object b;
        public Object g;
        public Object h;
    }

    public o0.x_2 d;
    public Object e;
    public e0.r0_2 v;
    public e0.r0_2 w;

    /** hasFocus: the field's own EditText takes the input under the plain-view host, so no session is started here. */
    public boolean b() {
        return false;
    }
}
