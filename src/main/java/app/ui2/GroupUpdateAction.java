/*
 * Applies an edit to a ReplyPreset, with the constructor choosing the mode. Mode 0 builds an
 * updated group from name and the group's children and writes it into the list held in
 * groupsState: it replaces the entry with the same id, or else goes to k5.o_2.B0 with the list.
 * Mode 1 stores a copy of the group, built from its children and name, directly in groupsState.
 * Mode 0 then sets messageState to null, and mode 1 sets it to an empty string.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupUpdateAction implements w5.a_2 {
    public final ReplyPreset group;
    public final String name;
    public final b1.g1_2 groupsState;
    public final b1.g1_2 messageState;
    public final int mode;

    /**
     * The two constructors differ only in parameter order, and that order alone selects mode 0 or
     * 1.
     */
    public GroupUpdateAction(String name, ReplyPreset group, b1.g1_2 groupsState, b1.g1_2 messageState) {
        mode = 0;
        this.name = name;
        this.group = group;
        this.groupsState = groupsState;
        this.messageState = messageState;
    }

    public GroupUpdateAction(ReplyPreset group, String name, b1.g1_2 groupsState, b1.g1_2 messageState) {
        mode = 1;
        this.group = group;
        this.name = name;
        this.groupsState = groupsState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                String name = this.name;
                boolean blank = f6.k_2.D0(name);
                ReplyPreset group = this.group;
                // The existing children are kept whenever blank is true or name is already among
                // them, so a repeated name never reaches B0.
                List children = !blank && !group.children.contains(name) ? k5.o_2.B0(group.children, name) : group.children;
                String groupName = group.name;
                String groupId = group.id;
                ReplyPreset updatedGroup = ReplyPreset.copy$default(group, f6.k_2.R0(groupName).toString(), children, 1);
                b1.g1_2 groupsState = this.groupsState;
                List groups = (List) groupsState.getValue();
                // exists is set at the first entry for which x5.j_2.c gives true on its id and
                // groupId, and the scan stops there.
                boolean exists = false;
                if (groups == null || !groups.isEmpty()) {
                    Iterator it = groups.iterator();
                    while (it.hasNext()) {
                        if (x5.j_2.c(((ReplyPreset) it.next()).id, groupId)) {
                            exists = true;
                            break;
                        }
                    }
                }
                List updatedGroups;
                if (exists) {
                    // Replace the group with the same id, keeping the list order.
                    Iterable current = (List) groupsState.getValue();
                    ArrayList destination = new ArrayList(k5.p_2.d0(current, 10));
                    for (ReplyPreset item : (Iterable<ReplyPreset>) current) {
                        if (x5.j_2.c(item.id, groupId)) {
                            item = updatedGroup;
                        }
                        destination.add(item);
                    }
                    updatedGroups = destination;
                } else {
                    // With no matching id, the updated group goes to B0 together with the current
                    // list instead of replacing an entry.
                    updatedGroups = k5.o_2.B0((List) groupsState.getValue(), updatedGroup);
                }
                groupsState.setValue(updatedGroups);
                this.messageState.setValue(null);
                return j5.o_2.a;
            }
            default: {
                ReplyPreset g = this.group;
                // Unlike mode 0, there is no check on blank or repeated names here, so name goes
                // to B0 whatever it holds.
                List updatedItems = k5.o_2.B0(g.children, this.name);
                ReplyPreset updated = ReplyPreset.copy$default(g, null, updatedItems, 3);
                this.groupsState.setValue(updated);
                this.messageState.setValue("");
                return j5.o_2.a;
            }
        }
    }
}
