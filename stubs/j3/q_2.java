// Stand-in for Compose UI's Velocity (R8 name j3.q_2): x and y float bits packed in a long.
package j3;

public class q_2 {
    public final Object[] args;

    public q_2() {
        this.args = new Object[] {};
    }

    public q_2(Object a0) {
        this.args = new Object[] {a0};
    }

    /** Velocity x. */
    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    /** Velocity y. */
    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }

    /** Velocity.toString. */
    public static String g(long v) {
        return "(" + b(v) + ", " + c(v) + ") px/sec";
    }
}
