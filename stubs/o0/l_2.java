// Stand-in for a Compose foundation/animation piece under the name o0.l_2 (members as the code calls them; no behaviour under the plain-view host).
package o0;

public class l_2 {
    public Object offset;
    public Object t;
    /** The current value. */
    public c3.a0_2 u;
    /** Where a new value goes (v.v its onValueChange). */
    public final Sink v = new Sink();
    public Object v_3;
    public boolean w;
    /** The offset mapping between the text and its transformed form. */
    public c3.s_2 y;
    public s0.q1_2 z;

    public static final class Sink {
        public w5.c_2 v;
    }
}
