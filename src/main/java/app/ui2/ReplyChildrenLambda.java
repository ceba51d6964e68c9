// The finer choices of the current delivery-date reply (the animated content's target): each one selects itself.
package app.ui2;

public final class ReplyChildrenLambda implements w5.g_2 {
    public final b1.g1_2 editingReply;
    public final ReplyPreset reply;
    public final b1.g1_2 deleteTarget;
    public final b1.g1_2 selectedChild;
    public final w5.e_2 onSubmit;

    public ReplyChildrenLambda(b1.g1_2 editingReply, ReplyPreset reply, b1.g1_2 deleteTarget, b1.g1_2 selectedChild, w5.e_2 onSubmit) {
        this.editingReply = editingReply;
        this.reply = reply;
        this.deleteTarget = deleteTarget;
        this.selectedChild = selectedChild;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object m(Object scope, Object target, Object composer, Object changed) {
        if (target instanceof ReplyPreset) {
            new ReplyRowLambda(null, this.selectedChild, (ReplyPreset) target, this.editingReply, this.deleteTarget, this.onSubmit)
                    .d(null, composer, changed);
        }
        return j5.o_2.a;
    }
}
