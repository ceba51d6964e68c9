// Stand-in for Compose material3's Shapes (R8 name x0.k8): a extraSmall, b small, c medium, d large, e extraLarge.
package x0;

public class k8 extends app.theme.ShapeScale {
    public final d0.a_2 a, b, c, d, e;

    public k8(Object a, Object b, Object c, Object d, Object e) {
        super(s(d, 16), s(c, 12));
        this.a = s(a, 4);
        this.b = s(b, 8);
        this.c = s(c, 12);
        this.d = s(d, 16);
        this.e = s(e, 28);
    }

    private static d0.a_2 s(Object o, float radius) {
        return o instanceof d0.a_2 ? (d0.a_2) o : d0.f_2.a(radius);
    }

    /** The shape a ShapeKeyTokens index names (0..4 as the fields; -1 the full pill). */
    d0.a_2 at(int index) {
        d0.a_2[] all = {a, b, c, d, e};
        return index >= 0 && index < 5 ? all[index] : d0.f_2.a;
    }
}
