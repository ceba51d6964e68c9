// Stand-in for a Compose lambda merged by R8 (R8 name a2.n0_2) read by snapshotFlow: kind 7 reads a transition's current state.
package a2;

public class n0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    public n0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 7) return ((m.u1_2) target).d.getValue();
        throw new IllegalStateException("a2.n0_2 kind " + kind + " is not written yet");
    }
}
