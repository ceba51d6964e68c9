/*
 * Back in the preset-group dialog: while a group is being edited it ends the editing (the list
 * shows again); otherwise it closes the dialog through onDismiss.
 */
package app.ui2;

public final class GroupBackAction implements w5.a_2 {
    public final ReplyPreset editing;
    public final w5.a_2 onDismiss;
    public final b1.g1_2 editingGroup;
    public final int kind;

    public GroupBackAction(ReplyPreset editing, w5.a_2 onDismiss, b1.g1_2 editingGroup, int kind) {
        this.editing = editing;
        this.onDismiss = onDismiss;
        this.editingGroup = editingGroup;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.editing != null) {
            this.editingGroup.setValue(null);
        } else {
            this.onDismiss.a();
        }
        return j5.o_2.a;
    }
}
