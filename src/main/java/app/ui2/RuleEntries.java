/*
 * Builds the rule rows of a source's groups: one entry per group, keyed by the group's text,
 * checked when its key is among the selected keys or when every row starts checked.
 */
package app.ui2;

import app.task.SourceData;
import java.util.List;
import java.util.Set;

public final class RuleEntries {
    private RuleEntries() {
    }

    public static l5.b_2 build(List groups, SourceData source, Set selected, boolean allChecked) {
        l5.b_2 entries = new l5.b_2(groups.size());
        for (Object group : groups) {
            String key = String.valueOf(group);
            entries.add(new RuleEntry(key, allChecked || selected.contains(key)));
        }
        return entries;
    }
}
