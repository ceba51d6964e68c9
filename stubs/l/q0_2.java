// Stand-in for Compose's EnterTransition (R8 name l.q0_2; b is None): kept, the content appears at once.
package l;

public class q0_2 {
    public static final q0_2 b = new q0_2(null);
    public final f1_2 data;

    public q0_2(f1_2 data) {
        this.data = data;
    }

    /** plus. */
    public q0_2 a(q0_2 other) {
        return this == b ? other : this;
    }

    public q0_2 plus(q0_2 other) {
        return a(other);
    }
}
