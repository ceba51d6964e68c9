/*
 * Immutable pair of pinned and recent picker lists. copy$default replaces either list while
 * keeping the other, and equality compares both lists in order.
 */
package app.task;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PickerLists {
    public final List pins;
    public final List recents;

    public PickerLists(List pins, List recents) {
        Intrinsics.checkNotNullParameter(pins, "pins");
        Intrinsics.checkNotNullParameter(recents, "recents");
        this.pins = pins;
        this.recents = recents;
    }

    public static PickerLists copy$default(PickerLists asset, ArrayList pins, List recents, int i) {
        List list = pins;
        // Bit 1 of i keeps the current pins and bit 2 keeps the current recents. For example,
        // copy$default(x, p, null, 2) gives pins p with the recents of x.
        if ((i & 1) != 0) {
            list = asset.pins;
        }
        if ((i & 2) != 0) {
            recents = asset.recents;
        }
        Intrinsics.checkNotNullParameter(list, "pins");
        Intrinsics.checkNotNullParameter(recents, "recents");
        return new PickerLists(list, recents);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickerLists)) {
            return false;
        }
        PickerLists value = (PickerLists) other;
        return Intrinsics.areEqual(this.pins, value.pins) && Intrinsics.areEqual(this.recents, value.recents);
    }

    public int hashCode() {
        // Returns the recents hash plus 31 times the pins hash, matching equals on both lists.
        return this.recents.hashCode() + (this.pins.hashCode() * 31);
    }

    public String toString() {
        return "PickerLists(pins=" + this.pins + ", recents=" + this.recents + ")";
    }
}
