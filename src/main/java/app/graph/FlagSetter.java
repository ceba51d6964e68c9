/*
 * Calls attempt with the stored index on the TargetNode argument, writes the Boolean result into
 * target.d and returns that same value.
 */
package app.graph;

public final class FlagSetter extends x5.k_2 implements w5.c_2 {
    public final x5.u_2 target;
    public final int index;

    public FlagSetter(x5.u_2 target, int index) {
        super(1);
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object f(Object obj) {
        // obj must be a TargetNode, or the cast throws a ClassCastException.
        Boolean valueOf = ((TargetNode) obj).attempt(this.index);
        this.target.d = valueOf;
        return valueOf;
    }
}
