// One entry of a tree list (LazyListItemContent): its record, its key and depth, whether it heads a group (shown with an expand arrow) and whether the group itself can be picked.
package app.ui2;

import app.task.JsonValue;

public final class TreeEntry {
    public final JsonValue item;
    public final String key;
    public final int depth;
    public final boolean isGroup;
    public final boolean isActionable;

    public TreeEntry(JsonValue item, String key, int depth, boolean isGroup, boolean isActionable) {
        this.item = item;
        this.key = key;
        this.depth = depth;
        this.isGroup = isGroup;
        this.isActionable = isActionable;
    }
}
