// Stand-in for the slide offset lambdas of Compose's EnterExitTransitionKt (R8 name l.k0_2): the content slides by nothing (transitions jump).
package l;

public class k0_2 implements w5.c_2 {
    public final Object offset;
    public final int which;

    public k0_2(Object offset, int which) {
        this.offset = offset;
        this.which = which;
    }

    @Override
    public Object f(Object size) {
        return 0L;
    }
}
