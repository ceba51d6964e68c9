// Stand-in for a scroll-animation holder (R8 name p4.a_2; f: its channel).
package p4;

public class a_2 {
    public Object f;

    /** Scrolls by delta in the scroll scope; the consumed distance (the views scroll themselves under the plain-view host, so all of it unless the scope says otherwise). */
    public float c(Object scrollScope, float delta) {
        return scrollScope instanceof s.e1_2 ? ((s.e1_2) scrollScope).a(delta) : delta;
    }
}
