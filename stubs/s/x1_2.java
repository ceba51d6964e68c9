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

    /** reverseIfNeeded(offset): the direction is not reversed here. */
    public long e(long offset) {
        return offset;
    }

    /** performScroll(scope, delta, source): nothing scrolls under the host, so nothing is consumed. */
    public long c(Object scope, long delta, int source) {
        return 0L;
    }

    public Object e(Object a0) {
        return null;
    }

    /** mutate(priority, block): runs the block (a placeholder under the plain-view host). */
    public Object f(Object priority, Object block, Object continuation) {
        return j5.o_2.a;
    }

    public Object l;
}
