// Stand-in for a Compose foundation/animation piece under the name p0.z_2 (members as the code calls them; no behaviour under the plain-view host).
package p0;

public class z_2 {
    public o0.i1_2 a;
    public o0.e1_2 b;
    public Object c;
    public boolean d;
    public boolean e;
    public Object f;
    public Object h;
    public Object i;
    public c2.a_2 j;
    public b1.g1_2 k = new b1.p1_2(null);
    public w5.a_2 m;
    public b1.g1_2 n = new b1.p1_2(null);
    public Object s_3;
    public Object v_3;
    /** The toolbar's content rectangle (t1.c_2) while shown, else null. */
    public b1.g1_2 x = new b1.p1_2(null);
    /** Whether the field is read-only (the toolbar hides its editing actions). */
    public b1.g1_2 t = new b1.p1_2(Boolean.FALSE);
    /** The autofill action of the toolbar, if any. */
    public kotlin.jvm.functions.Function0 l;
    /** Whether the clipboard holds text to paste (a). */
    public final Clip y = new Clip();

    /** What f holds for a text field's toolbar: the handle of its running job (a). */
    public static final class Handle {
        public k0.g_2 a;
    }

    public static final class Clip {
        public boolean a;
    }

    /** Its pointer-input gesture loop on scope: no pointer events reach composed nodes in the stand-in, so it ends at once. */
    public Object h(g2.y_2 scope, Object continuation) {
        return j5.o_2.a;
    }

    /** The selection-handle gesture loop of manager on scope; it ends at once for the same reason. */
    public static Object a(z_2 manager, g2.y_2 scope, Object continuation) {
        return j5.o_2.a;
    }

    /** Waits until the field's layout is ready: the plain-view host lays out at once, so it returns without suspending. */
    public Object w(Object continuation) {
        return j5.o_2.a;
    }

    public Object v(Object a0) {
        return null;
    }

    public Object y(Object a0, Object a1) {
        return null;
    }

    public boolean m() {
        return false;
    }

    public Object z(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }

    public Object t(Object a0) {
        return null;
    }

    /** Whether the field is editable. */
    public boolean l() {
        return d;
    }

    public Object k() {
        return null;
    }

    /** The field's layout coordinates (none under the host). */
    public k2.w_2 p() {
        return null;
    }

    /** The current value. */
    public c3.a0_2 j() {
        return new c3.a0_2(new x2.g_2(""), 0L, null);
    }

    /** copy (cut: also remove the selected text; cancelSelection: collapse it): no clipboard reaches the host. */
    public Object o(boolean cut, boolean cancelSelection) {
        return j5.o_2.a;
    }

    /** paste: no clipboard reaches the host. */
    public Object i(boolean cancelSelection) {
        return j5.o_2.a;
    }

    /** Hides the text toolbar. */
    public void c() {
        x.setValue(null);
    }

    /** The cursor's rectangle in the text layout: none is laid out under the host (Rect.Zero). */
    public t1.c_2 cursorRect() {
        return t1.c_2.e;
    }

    public long n(Object a0) {
        return 0L;
    }

    public Object u(Object a0) {
        return null;
    }
}
