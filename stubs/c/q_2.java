// Stand-in for Compose material3's tooltip dismiss block (R8 name c.q_2): a placeholder under the plain-view host.
package c;

public class q_2 extends app.job.SuspendBlock {
    public q_2(Object tooltip, kotlin.coroutines.Continuation completion) {
        super(0, tooltip, null, null, null, completion);
    }

}
