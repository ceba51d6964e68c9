/*
 * The reference chips of a list sheet: one chip per option (label, key); a tap adds or removes its
 * key from the chosen references. References count as active when some are chosen or, if asked,
 * when the session keeps saved ones under the sheet's key.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ReferenceFilter {
    private ReferenceFilter() {
    }

    public static boolean hasActiveReferences(boolean includeSaved, List selected, app.task.SessionClient client, String key) {
        String saved = client.getString(key);
        return (selected != null && !selected.isEmpty()) || (includeSaved && saved != null && !saved.isEmpty());
    }

    public static void ReferenceSelector(List options, List selected, w5.c_2 onChange, n1.p_2 modifier, boolean enabled, String key,
                                         b1.t_2 composer, int changed, int defaults) {
        List chosen = selected == null ? new ArrayList() : selected;
        UiNodes.node(composer, "row", modifier, null, () -> {
            for (Object item : options) {
                LabelKeyPair option = (LabelKeyPair) item;
                boolean on = chosen.contains(option.key);
                w5.a_2 toggle = () -> {
                    List next = new ArrayList(chosen);
                    if (on) {
                        next.remove(option.key);
                    } else {
                        next.add(option.key);
                    }
                    return onChange.f(next);
                };
                ComposeHelpersKt.SelectableChip(on, toggle, new UiNodes.TextSlot(option.label), null, enabled, null, null, composer, 0, 0);
            }
        });
    }
}
