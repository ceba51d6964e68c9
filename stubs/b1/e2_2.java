// Stand-in for coroutine bodies R8 merged under b1.e2_2 (kind 6: a sheet action over a sheet state, two callbacks and a busy flag); no code builds it, so a placeholder.
package b1;

public class e2_2 extends app.job.SuspendBlock {
    public e2_2(Object a0, Object a1, Object a2, Object a3, Object a4, kotlin.coroutines.Continuation completion, int kind) {
        super(kind, a0, a2, a3, a4, completion);
    }
}
