// Stand-in for a Compose foundation/animation piece under the name o0.w0_2 (members as the code calls them; no behaviour under the plain-view host).
package o0;

public class w0_2 {
    /** A flag state the field clears (kind 11 of EventCollector). */
    public final b1.p1_2<Object> L = new b1.p1_2<>(Boolean.FALSE);
    public Object cardType;
    public Object message;
    public Object name;
    public Object offset;
    public Object slices;
    public Object state;
    /** The field's text state. */
    public o0.i1_2 t;
    public Object title;
    public Object u;
    public Object v;
    public o0.TextFieldSelectionState v_3;
    public Object version;
    /** Whether the field is enabled. */
    public boolean w;
    public Object y;
    public Object z;

    public Object a(Object a0, Object a1) {
        return null;
    }

    public Object B1() {
        return null;
    }
}
