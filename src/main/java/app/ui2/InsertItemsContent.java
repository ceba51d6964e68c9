// The row of items that can be inserted into the item input: the caller's item content, shown in the row.
package app.ui2;

public final class InsertItemsContent implements w5.f_2 {
    public final w5.e_2 itemContent;
    public final n0.h_2 inputState;
    public final boolean expanded;

    public InsertItemsContent(w5.e_2 itemContent, n0.h_2 inputState, boolean expanded) {
        this.itemContent = itemContent;
        this.inputState = inputState;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        return this.itemContent.e(composer, 0);
    }
}
