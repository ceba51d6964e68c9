// Stand-in for Compose ui's scroll-capture callback (R8 name t2.c_2): a capture under the plain-view host gives back the requested area.
package t2;

public class c_2 {
    /** The semantics node that scrolls. */
    public u2.p_2 a;

    public static Object a(c_2 capture, Object session, Object area, Object continuation) {
        return area;
    }
}
