// Stand-in for a Compose foundation/animation piece under the name s.x1_2 (members as the code calls them; no behaviour under the plain-view host).
package s;

public class x1_2 {
    public Object k;

    public long h(Object a0) {
        return 0L;
    }

    public long d(Object a0) {
        return 0L;
    }

    public float g(Object a0) {
        return 0f;
    }

    public Object c(Object a0, Object a1, Object a2) {
        return null;
    }

    public Object e(Object a0) {
        return null;
    }
}
