/*
 * A list sheet's search bar: the query field (each edit to onQueryChange, the placeholder shown while
 * empty), a search button running onSearch and, when given, a clear button running onClear.
 */
package app.ui2;

public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static void SearchBar(String query, w5.c_2 onQueryChange, String placeholder, w5.a_2 onSearch, n1.p_2 modifier, Object trailing,
                                 w5.a_2 onClear, b1.t_2 composer, int changed, int defaults) {
        UiNodes.node(composer, "row", modifier, null, () -> {
            x0.h7.b(query == null ? "" : query, onQueryChange, null, true, null, null, new UiNodes.TextSlot(placeholder), null, null, null, null, true, 1, 1,
                    null, null, composer, 0, 0, 0);
            ComposeHelpersKt.ActionButton(onSearch, null, true, null, null, null, new UiNodes.TextSlot("搜索"), composer, 0, 0);
            if (onClear != null) {
                ComposeHelpersKt.ActionButton(onClear, null, true, null, null, null, new UiNodes.TextSlot("清除"), composer, 0, 0);
            }
        });
    }
}
