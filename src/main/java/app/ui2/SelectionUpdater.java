/*
 * A no-argument callback whose action depends on which constructor built it. Kind 0 puts an empty
 * string into itemsState and selects item. Kind 1 rebuilds the list in itemsState without item and
 * clears selectedState.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import w5.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionUpdater implements Function0 {
    public final int kind;
    public final ReplyPreset item;
    public final b1.g1_2 itemsState;
    public final b1.g1_2 selectedState;

    public SelectionUpdater(ReplyPreset presetReply, b1.g1_2 mutableState, b1.g1_2 mutableState2) {
        this.kind = 0;
        this.item = presetReply;
        this.itemsState = mutableState;
        this.selectedState = mutableState2;
    }

    /**
     * Takes the same three values as the other constructor in a different order, and that order
     * alone sets kind to 1.
     */
    public SelectionUpdater(b1.g1_2 itemsState, ReplyPreset item, b1.g1_2 selectedState) {
        this.kind = 1;
        this.itemsState = itemsState;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (kind) {
            case 0:
                itemsState.setValue("");
                selectedState.setValue(item);
                unit = Unit.INSTANCE;
                break;
            default:
                Iterable iterable = (List) itemsState.getValue();
                Collection collection = new ArrayList();
                // Presets are matched by id through areEqual, so every preset sharing item's id is
                // dropped and the rest keep their order; even with no match, itemsState gets a new
                // list.
                for (Object element : iterable) { if ((!Intrinsics.areEqual(((ReplyPreset) element).id, item.id))) collection.add(element); }
                List list = (List) collection;
                itemsState.setValue(list);
                selectedState.setValue(null);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
