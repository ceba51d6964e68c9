/*
 * No-argument action that continues the audit's read: $id 1 starts it again retrying the failed
 * checks (maybeStartQuery(true)), while 0 or any other value resumes it (maybeStartQuery(false)).
 */
package app.ui2;

public final class ToggleAction2 implements w5.a_2 {
    public final int $id;
    public final AuditViewModel this$0;

    public ToggleAction2(AuditViewModel auditViewModel, int i) {
        this.$id = i;
        this.this$0 = auditViewModel;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
            default:
                this.this$0.maybeStartQuery(false);
                break;
            case 1:
                this.this$0.maybeStartQuery(true);
                break;
        }
        return j5.o_2.a;
    }
}
