// Stand-in for coroutine bodies R8 merged under app.coroutine.e2_2 (bring-into-view, pointer input, a per-name load): placeholders under the plain-view host.
package app.coroutine;

public class e2_2 extends app.job.SuspendBlock {
    public e2_2(Object a0, Object a1, Object a2, Object a3, kotlin.coroutines.Continuation completion, int kind) {
        super(kind, a0, a1, a2, a3, completion);
    }

    public e2_2(Object a0, Object a1, Object a2, kotlin.coroutines.Continuation completion, int kind) {
        super(kind, a0, a1, a2, null, completion);
    }
}
