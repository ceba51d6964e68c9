// The filter conditions of a list search: whether a search can be sent, and the chips of the conditions in force.
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class SearchConditions {
    private SearchConditions() {
    }

    /** A search can be sent while the field is in use or some condition is set. */
    public static boolean isSearchEnabled(boolean fieldInUse, List conditions, Object session, Object options) {
        return fieldInUse || conditions != null && !conditions.isEmpty();
    }

    /** One chip per condition in force ("× condition"); a tap drops it through onChange (the remaining list). */
    public static void conditionChips(List types, List conditions, w5.c_2 onChange, Object modifier, boolean enabled, Object options,
                                      b1.t_2 composer, int changed, int defaults) {
        if (conditions == null || conditions.isEmpty()) return;
        UiNodes.node(composer, "row", modifier instanceof composehost.Chain ? modifier : null, null, () -> {
            for (Object condition : conditions) {
                kotlin.jvm.functions.Function0<Object> drop = () -> {
                    List rest = new ArrayList(conditions);
                    rest.remove(condition);
                    return onChange.f(rest);
                };
                OrderScreensKt.group(composer, "row", null, drop, enabled, "× " + condition);
            }
        });
    }
}
