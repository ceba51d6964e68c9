/*
 * The to-do list's search action (kind 3): searches with the query text as it is when invoked,
 * then clears the focus so the keyboard closes.
 */
package app.ui2;

public final class OrderSearchAction implements w5.a_2 {
    public final TodoViewModel viewModel;
    public final s1.i_2 focusManager;
    public final b1.g1_2 query;
    public final int kind;

    public OrderSearchAction(TodoViewModel viewModel, s1.i_2 focusManager, b1.g1_2 query, int kind) {
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.search((String) this.query.getValue());
        s1.i_2.a(this.focusManager);
        return j5.o_2.a;
    }
}
