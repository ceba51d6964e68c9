// Stand-in for Compose's ExitTransition (R8 name l.r0_2; b None, c KeepUntilTransitionsFinished): kept, the content goes at once.
package l;

public class r0_2 {
    public static final r0_2 b = new r0_2(null);
    public static final r0_2 c = new r0_2(null);
    public final f1_2 data;

    public r0_2(f1_2 data) {
        this.data = data;
    }

    /** plus. */
    public r0_2 a(r0_2 other) {
        return this == b ? other : this;
    }

    public r0_2 plus(r0_2 other) {
        return a(other);
    }
}
