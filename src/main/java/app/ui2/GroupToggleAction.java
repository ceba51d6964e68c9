/*
 * Opens or closes a grouped row's part selector: the shared input holds the open asset id, so a
 * tap on an open group clears it and a tap on a closed one opens this row's asset.
 */
package app.ui2;

public final class GroupToggleAction implements w5.a_2 {
    public final boolean open;
    public final app.task.BatchFaultRow row;
    public final b1.g1_2 input;

    public GroupToggleAction(boolean open, app.task.BatchFaultRow row, b1.g1_2 input) {
        this.open = open;
        this.row = row;
        this.input = input;
    }

    @Override
    public final Object a() {
        this.input.setValue(this.open ? null : this.row.getAssetId());
        return j5.o_2.a;
    }
}
