// Stand-in for a Compose foundation/animation piece under the name s.g_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public class g_2 {
    public s.x1_2 s_3;
    public boolean t;
    public a0.n_2 u;
    public boolean w;
    /** The viewport size (packed IntSize). */
    public long y;

    /** The scroll delta of a fling start; nothing scrolls under the plain-view host, so 0. */
    public static float w1(Object a0, Object a1) {
        return 0f;
    }

    /** Whether the bounds already show in the viewport (always, under the plain-view host). */
    public boolean y1(Object viewport, Object bounds) {
        return true;
    }

    /** The focused child's bounds: none under the plain-view host. */
    public t1.c_2 x1() {
        return null;
    }

    /** The offset that brings the rectangle into view; nothing scrolls under the plain-view host, so 0. */
    public long A1(Object a0, Object a1) {
        return 0L;
    }

    public boolean z;
}
