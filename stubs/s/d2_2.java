// Stand-in for Compose foundation's tap detector's press-reset block (R8 name s.d2_2: pressScope.reset()); no presses reach the plain-view host, so it ends at once.
package s;

public class d2_2 extends app.job.SuspendBlock {
    public d2_2(Object pressScope, kotlin.coroutines.Continuation completion, int kind) {
        super(kind, pressScope, null, null, null, completion);
    }
}
