// Stand-in for a Compose foundation/animation piece under the name m.i0_2 (members as the code calls them; no behaviour under the plain-view host).
package m;

public class i0_2 {
    /** An infinite transition's running animations. */
    public d1.e_2 a = new d1.e_2();
    public long c;
    public Object cardType;
    public b1.g1_2 d = new b1.p1_2(null);
    /** Whether the transition is running. */
    public b1.g1_2 b = new b1.p1_2(Boolean.FALSE);
    public Object message;
    public Object name;
    public Object slices;
    public Object state;
    public Object t;
    public Object title;
    public Object v_3;
    public Object version;

    public Object a(Object a0, Object a1) {
        return null;
    }

    public Object B1() {
        return null;
    }
}
