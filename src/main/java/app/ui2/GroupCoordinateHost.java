/*
 * The click of a group header row (GroupHeaderItem): toggles the group. An expanded group leaves
 * the expanded list and is marked as collapsed by hand in toggled; a collapsed one comes back.
 */
package app.ui2;

public final class GroupCoordinateHost implements kotlin.jvm.functions.Function0 {
    public final boolean expanded;
    public final l1.q_2 expandedGroups;
    public final l1.q_2 toggled;
    public final String group;

    public GroupCoordinateHost(boolean expanded, l1.q_2 expandedGroups, l1.q_2 toggled, String group) {
        this.expanded = expanded;
        this.expandedGroups = expandedGroups;
        this.toggled = toggled;
        this.group = group;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (this.expanded) {
            this.expandedGroups.remove(this.group);
            if (!this.toggled.contains(this.group)) this.toggled.add(this.group);
        } else {
            if (!this.expandedGroups.contains(this.group)) this.expandedGroups.add(this.group);
            this.toggled.remove(this.group);
        }
        return kotlin.Unit.INSTANCE;
    }
}
