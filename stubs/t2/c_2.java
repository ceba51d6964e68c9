// Stand-in for Compose ui's scroll-capture callback (R8 name t2.c_2): a capture under the plain-view host gives back the requested area.
package t2;

public class c_2 {
    public static Object a(c_2 capture, Object session, Object area, Object continuation) {
        return area;
    }
}
