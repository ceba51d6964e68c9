// The filter conditions of a list search under the names the paged lists call: FilterUtils' matchesDefaults and FilterChoices.
package app.ui2;

import java.util.List;

public final class SearchConditions {
    private SearchConditions() {
    }

    /** A search can be sent while the field is in use or some condition is not a saved default. */
    public static boolean isSearchEnabled(boolean fieldInUse, List conditions, Object session, Object options) {
        return FilterUtils.matchesDefaults(fieldInUse, conditions, (app.task.SessionClient) session, (String) options);
    }

    /** The conditions in force, their editor and the saved defaults (FilterUtils.FilterChoices). */
    public static void conditionChips(List types, List conditions, w5.c_2 onChange, Object modifier, boolean enabled, Object options,
                                      b1.t_2 composer, int changed, int defaults) {
        FilterUtils.FilterChoices(types, conditions, onChange, (n1.p_2) modifier, enabled, (String) options, composer, changed, defaults);
    }
}
