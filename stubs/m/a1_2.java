// Stand-in for a Compose foundation/animation piece under the name m.a1_2 (members as the code calls them; no behaviour under the plain-view host).
package m;

public class a1_2 {
    public static m.m_2 r = new m.m_2(0f);
    public static Object s;

    public a1_2(Object a0) {
    }

    public static Object l(Object a0) {
        return null;
    }

    public static Object m(Object a0, Object a1) {
        return null;
    }

    public static Object n(Object a0, Object a1) {
        return null;
    }

    public static Object o(Object a0, Object a1) {
        return null;
    }
}
