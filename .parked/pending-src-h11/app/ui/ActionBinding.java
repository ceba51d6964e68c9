/*
 * The refresh button of the search list: reloads the search view model.
 */
package app.ui;

public final class ActionBinding implements w5.Function0 {
    public final int kind;
    public final app.ui2.SearchViewModel2 viewModel;

    public ActionBinding(int kind, app.ui2.SearchViewModel2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.refresh();
        return j5.o_2.a;
    }
}
