/*
 * The header of one user group in a user picker's group view (PickerContent): the group's name
 * and its user count, ▾ while open and ▸ while closed. A tap closes or opens the group: while
 * searching, groups are open unless collapsed, so the tap moves it in or out of the collapsed
 * ids; otherwise groups are closed unless expanded, so it moves in or out of the expanded ids.
 */
package app.ui2;

import java.util.List;

public final class UserGroupHeader implements w5.f_2 {
    public final boolean expanded;
    public final boolean searching;
    public final l1.q_2 collapsedGroupIds;
    public final String groupId;
    public final l1.q_2 expandedGroupIds;
    public final String groupName;
    public final List users;

    public UserGroupHeader(boolean expanded, boolean searching, l1.q_2 collapsedGroupIds, String groupId, l1.q_2 expandedGroupIds, String groupName, List users) {
        this.expanded = expanded;
        this.searching = searching;
        this.collapsedGroupIds = collapsedGroupIds;
        this.groupId = groupId;
        this.expandedGroupIds = expandedGroupIds;
        this.groupName = groupName;
        this.users = users;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            l1.q_2 ids = this.searching ? this.collapsedGroupIds : this.expandedGroupIds;
            if (!ids.remove(this.groupId)) {
                ids.add(this.groupId);
            }
            return kotlin.Unit.INSTANCE;
        };
        String text = (this.expanded ? "▾ " : "▸ ") + this.groupName + "（" + this.users.size() + "）";
        FaultComposables.clickableRow(new UiNodes.TextSlot(text), onClick, null, false, null, true, composer, 0, 0);
        return j5.o_2.a;
    }
}
