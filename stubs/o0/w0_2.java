// Stand-in for a Compose foundation/animation piece under the name o0.w0_2 (members as the code calls them; no behaviour under the plain-view host).
package o0;

public class w0_2 {
    public Object cardType;
    public Object message;
    public Object name;
    public Object offset;
    public Object slices;
    public Object state;
    public Object t;
    public Object title;
    public Object u;
    public Object v;
    public Object v_3;
    public Object version;
    public Object w;
    public Object y;
    public Object z;

    public Object getStatuses() {
        return null;
    }

    public Object getSliceList() {
        return null;
    }

    public Object h() {
        return null;
    }

    public Object a(Object a0, Object a1) {
        return null;
    }

    public Object B1() {
        return null;
    }
}
