// Stand-in for a Compose foundation/animation piece under the name s0.q1_2 (members as the code calls them; no behaviour under the plain-view host).
package s0;

public class q1_2 {
    public c3.s_2 b;
    public Object h;
    public Object j;
    public b1.g1_2 m = new b1.p1_2(null);
    public x2.n0_2 w;
    /** onValueChange: the new TextFieldValue goes into the value state m. */
    public kotlin.jvm.functions.Function1<Object, Object> c = value -> {
        m.setValue(value);
        return kotlin.Unit.INSTANCE;
    };

    /** The current TextFieldValue (the value state m; empty while it holds none). */
    public c3.a0_2 m() {
        Object value = m.getValue();
        return value instanceof c3.a0_2 ? (c3.a0_2) value : new c3.a0_2(null, 0L, null);
    }

    /** createTextFieldValue(text, selection). */
    public static c3.a0_2 e(x2.g_2 text, long selection) {
        return new c3.a0_2(text, selection, null);
    }

    /** copy(cancelSelection): copies the selected text (the host's EditText keeps the clipboard). */
    public void d(boolean cancelSelection) {
    }

    /** Shows or hides the selection handles' toolbar (the host shows none). */
    public void h(boolean show) {
    }

    /** paste. */
    public void o() {
    }

    /** cut. */
    public void f() {
    }

    public Object l() {
        return null;
    }

    public Object g(Object a0) {
        return null;
    }

    public Object s(Object a0) {
        return null;
    }

    public Object p(Object a0) {
        return null;
    }
}
