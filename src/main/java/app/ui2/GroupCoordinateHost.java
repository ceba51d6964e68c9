/*
 * The click of a group header row (GroupHeaderItem): opens or closes the group. While searching,
 * groups are open unless collapsed, so the tap moves the group in or out of the collapsed ids;
 * otherwise groups are closed unless expanded, so it moves in or out of the expanded ids.
 */
package app.ui2;

public final class GroupCoordinateHost implements kotlin.jvm.functions.Function0 {
    public final boolean searching;
    public final l1.q_2 collapsedGroupIds;
    public final l1.q_2 expandedGroupIds;
    public final String groupId;

    public GroupCoordinateHost(boolean searching, l1.q_2 collapsedGroupIds, l1.q_2 expandedGroupIds, String groupId) {
        this.searching = searching;
        this.collapsedGroupIds = collapsedGroupIds;
        this.expandedGroupIds = expandedGroupIds;
        this.groupId = groupId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        l1.q_2 ids = this.searching ? this.collapsedGroupIds : this.expandedGroupIds;
        if (!ids.remove(this.groupId)) ids.add(this.groupId);
        return kotlin.Unit.INSTANCE;
    }
}
