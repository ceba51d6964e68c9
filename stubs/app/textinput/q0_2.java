// Stand-in for a Compose foundation text-field update block under the name app.textinput.q0_2: a placeholder under the plain-view host.
package app.textinput;

public class q0_2 implements w5.c_2, kotlin.jvm.functions.Function0<Object> {
    public final Object manager;
    public final int kind;

    public q0_2(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /** As a snapshotFlow block over a field (o0.w0_2): the field's text state. */
    @Override
    public Object invoke() {
        return manager instanceof o0.w0_2 ? ((o0.w0_2) manager).t : null;
    }

    @Override
    public Object f(Object value) {
        return j5.o_2.a;
    }
}
