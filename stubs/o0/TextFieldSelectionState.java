// Stand-in for Compose foundation's text-field selection state (the object o0.w0_2.v_3 holds); no toolbar under the plain-view host.
package o0;

public class TextFieldSelectionState {
    // Hides the text toolbar before a paste: nothing is shown under the plain-view host.
    public void c() {
    }

    // The field's observers and gesture loops (continuation last): no pointer events, toolbar or
    // magnifier reach a field under the plain-view host, so each ends at once.
    public Object e(Object continuation) {
        return j5.o_2.a;
    }

    public Object r(Object continuation) {
        return j5.o_2.a;
    }

    public Object d(boolean startHandle, Object continuation) {
        return j5.o_2.a;
    }

    public Object w(Object continuation) {
        return j5.o_2.a;
    }

    /** Sets the text toolbar's mode (p0.b0_2); no toolbar under the host. */
    public void v(Object mode) {
    }
}
