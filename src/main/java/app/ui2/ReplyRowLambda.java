/*
 * The rows of the delivery-date reply card: the choices under the reply (each selects itself), or
 * the send row ("发送", which hands the reply and the chosen finer choice to onSubmit).
 */
package app.ui2;

public final class ReplyRowLambda implements w5.f_2 {
    public final Object preferences;
    public final b1.g1_2 expanded;
    public final b1.g1_2 selectedChild;
    public final ReplyPreset reply;
    public final b1.g1_2 editingReply;
    public final b1.g1_2 deleteTarget;
    public final w5.e_2 onSubmit;
    private final boolean sendRow;

    public ReplyRowLambda(b1.g1_2 expanded, b1.g1_2 selectedChild, ReplyPreset reply, b1.g1_2 editingReply, b1.g1_2 deleteTarget, w5.e_2 onSubmit) {
        this.preferences = null;
        this.expanded = expanded;
        this.selectedChild = selectedChild;
        this.reply = reply;
        this.editingReply = editingReply;
        this.deleteTarget = deleteTarget;
        this.onSubmit = onSubmit;
        this.sendRow = false;
    }

    public ReplyRowLambda(android.content.SharedPreferences preferences, ReplyPreset reply, b1.g1_2 editingReply, b1.g1_2 deleteTarget,
                          b1.g1_2 selectedChild, w5.e_2 onSubmit) {
        this.preferences = preferences;
        this.expanded = null;
        this.selectedChild = selectedChild;
        this.reply = reply;
        this.editingReply = editingReply;
        this.deleteTarget = deleteTarget;
        this.onSubmit = onSubmit;
        this.sendRow = true;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        if (this.sendRow) {
            kotlin.jvm.functions.Function0<Object> send = () -> this.onSubmit.e(this.reply, this.selectedChild.getValue());
            OrderScreensKt.textButton(composer, "发送", send, this.reply != null);
        } else if (this.reply != null) {
            for (Object child : this.reply.children) {
                boolean selected = child.equals(this.selectedChild.getValue());
                kotlin.jvm.functions.Function0<Object> pick = () -> {
                    this.selectedChild.setValue(child);
                    return kotlin.Unit.INSTANCE;
                };
                OrderScreensKt.group(composer, "row", null, pick, true, (selected ? "● " : "○ ") + child);
            }
        }
        return j5.o_2.a;
    }
}
