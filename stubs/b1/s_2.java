// Stand-in for the label lambdas of Compose foundation's text context menu items (R8 name b1.s_2: kind 2 a built-in item, 3 a text classification, 4 a remote action); the host shows no context menu, so no label is composed.
package b1;

public final class s_2 implements w5.e_2 {
    public final int kind;
    public final Object source;

    public s_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return j5.o_2.a;
    }
}
