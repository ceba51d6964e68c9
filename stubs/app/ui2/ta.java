// Stand-in for Compose foundation's mutator-lock run block under the R8 name app.ui2.ta: a placeholder under the plain-view host.
package app.ui2;

public class ta extends app.job.SuspendBlock {
    public ta(Object priority, Object guard, Object body, Object extra, kotlin.coroutines.Continuation completion) {
        super(0, priority, guard, body, extra, completion);
    }
}
