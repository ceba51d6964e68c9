// Stand-in for a Compose foundation/animation piece under the name m.j_2 (members as the code calls them; no behaviour under the plain-view host).
package m;

public class j_2 {
    /** The converter between values and vectors. */
    public m.z1_2 a;
    public b1.g1_2 e = new b1.p1_2(null);
    public Object f;

    public Object a() {
        return null;
    }

    public Object j() {
        return null;
    }
}
