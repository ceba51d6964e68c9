// Stand-in for a Compose foundation scroll handler block under the R8 name app.ui2.pl: a placeholder under the plain-view host.
package app.ui2;

public class pl extends app.job.SuspendBlock {
    public pl(Object scope, int kind, Object arg) {
        super(kind, scope, arg, null, null, null);
    }
}
