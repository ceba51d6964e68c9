// Stand-in for a Compose foundation scroll-animation step block (R8 name n2.n0_2): a placeholder under the plain-view host.
package n2;

public class n0_2 extends app.job.SuspendBlock {
    public n0_2(Object scope, Object scroll, Object target, int kind) {
        super(kind, scope, scroll, target, null, null);
    }
}
