// Stand-in for an R8 lambda group (R8 name g3.a_2: content lambdas taking two captured values and a kind); kind 17 is the list search's 搜索方式 menu, the other bodies are not known (see the report), so they compose nothing.
package g3;

public class a_2 implements w5.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public a_2() {
        this(null, 0, null);
    }

    public a_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Kind 17 (the page view model, the menu's open flag): one item per search field, labelled by ItemLookupLambda 0; a pick becomes the searched field. */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (kind == 17) {
            app.ui2.PageViewModel search = (app.ui2.PageViewModel) first;
            java.util.List<Integer> fields = new java.util.ArrayList<>();
            for (int i = 0; i < search.searchTypes.size(); i++) fields.add(i);
            w5.c_2 pick = index -> {
                ((b1.g1_2) second).setValue(Boolean.FALSE);
                search.fieldIndexState.setValue(index);
                if (!search.getSearchText().isEmpty()) search.reload(false);
                return j5.o_2.a;
            };
            app.ui2.FaultComposables.dropdownMenu(fields, new app.ui2.ItemLookupLambda(search, 0), null, false, pick, (b1.t_2) composer, 0, 0);
        }
        return j5.o_2.a;
    }
}
