// Stand-in for the command block of kotlinx.coroutines' SharingStarted (R8 name k6.l0_2): a placeholder under the plain-view host.
package k6;

public class l0_2 extends app.job.SuspendBlock {
    public l0_2(Object started, kotlin.coroutines.Continuation completion) {
        super(0, started, null, null, null, completion);
    }
}
