// Stand-in for Compose foundation's tap detector's press-end block (R8 name s.c2_2: kind 0 pressScope.cancel(), kind 1 release()); no presses reach the plain-view host, so it ends at once.
package s;

public class c2_2 extends app.job.SuspendBlock {
    public c2_2(Object pressScope, kotlin.coroutines.Continuation completion, int kind) {
        super(kind, pressScope, null, null, null, completion);
    }
}
