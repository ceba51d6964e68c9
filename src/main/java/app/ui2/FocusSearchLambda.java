// Submits the search field: drops the focus (and the keyboard), then searches for the query's text.
package app.ui2;

public final class FocusSearchLambda implements w5.a_2 {
    public final Object focusManager;
    public final PageViewModel search;
    public final b1.g1_2 focused;
    public final b1.g1_2 query;
    public final int kind;

    public FocusSearchLambda(Object focusManager, PageViewModel search, b1.g1_2 focused, b1.g1_2 query, int kind) {
        this.focusManager = focusManager;
        this.search = search;
        this.focused = focused;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object a() {
        s1.i_2.a(this.focusManager);
        this.focused.setValue(Boolean.FALSE);
        Object text = this.query.getValue();
        this.search.search(text == null ? "" : text.toString());
        return j5.o_2.a;
    }
}
