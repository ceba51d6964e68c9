// Stand-in for Compose's AnimationState (R8 name m.l_2): its value held in the state e (animations jump to their targets).
package m;

public class l_2 implements b1.c3_2 {
    public final b1.g1_2 e = new b1.p1_2(null);
    /** The velocity. */
    public float velocity;

    /** velocity. */
    public Object a() {
        return velocity;
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }
}
