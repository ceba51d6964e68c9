/*
 * The action button of a batch fault row in the selection sheet: opens the row's fault sheet by
 * putting the row into the sheet's state (the sheet shows while it holds a row).
 */
package app.ui2;

public final class SelectItemAction implements w5.a_2 {
    public final app.task.BatchFaultRow row;
    public final b1.g1_2 sheetRow;
    public final int kind;

    public SelectItemAction(app.task.BatchFaultRow row, b1.g1_2 sheetRow, int kind) {
        this.row = row;
        this.sheetRow = sheetRow;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.sheetRow.setValue(this.row);
        return j5.o_2.a;
    }
}
