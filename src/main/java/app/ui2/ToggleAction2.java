/*
 * No-argument action that sets the audit view model's open state: $id 1 calls setOpen(true), while
 * 0 or any other value calls setOpen(false).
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
                this.this$0.setOpen(false);
                break;
            case 1:
                this.this$0.setOpen(true);
                break;
        }
        return j5.o_2.a;
    }
}
