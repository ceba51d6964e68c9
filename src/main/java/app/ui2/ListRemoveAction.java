/*
 * Removes one entry by position from a BatchPreset list and passes an updated preset copy to the
 * sink. Kind 0 filters the materials list and any other kind filters the outbound lines. The
 * source preset is read but not written here; the sink receives the copy built with the filtered
 * list.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListRemoveAction implements functions.Action {
    public final int kind;
    public final int index;
    public final app.task.BatchPreset source;
    public final w5.Function1 sink;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                app.task.BatchPreset batchPreset = this.source;
                Iterable iterable = batchPreset.materials;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                // Positions count from 0 in iteration order, and only the element at index is left
                // out: index 1 over [a, b, c] gives [a, c]. An index outside the list keeps every
                // element.
                int position = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextPosition = position + 1;
                    // position can only go negative after int overflow, which is reported through
                    // throwIndexOverflow before the loop can go on.
                    if (position < 0) {
                        lists.CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    if (position != this.index) {
                        arrayList.add(next);
                    }
                    position = nextPosition;
                }
                // Copy with only the filtered list replaced
                app.task.BatchPreset presetCopy = app.task.BatchPreset.copy$default(batchPreset, null, null, null, null, null, null, null, null, null, null, arrayList, null, null, null, null, null, null, 2095103);
                // The copy is handed to the sink; the caller gets only unit back.
                this.sink.invoke(presetCopy);
                break;
            default:
                app.task.BatchPreset batchPreset2 = this.source;
                Iterable iterable2 = batchPreset2.outboundLines;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = iterable2.iterator();
                int position2 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int nextPosition2 = position2 + 1;
                    if (position2 < 0) {
                        lists.CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    if (position2 != this.index) {
                        arrayList2.add(next2);
                    }
                    position2 = nextPosition2;
                }
                // Same as the materials branch, except the filtered list fills the outbound lines
                // slot, one argument earlier, with a different mask.
                app.task.BatchPreset presetCopy2 = app.task.BatchPreset.copy$default(batchPreset2, null, null, null, null, null, null, null, null, null, arrayList2, null, null, null, null, null, null, null, 2096127);
                this.sink.invoke(presetCopy2);
                break;
        }
        return lang.UnitValue.INSTANCE;
    }

    /**
     * index is matched against zero-based iteration positions; kind 0 selects materials and any
     * other value selects outbound lines.
     */
    public ListRemoveAction(w5.Function1 sink, app.task.BatchPreset batchPreset, int index, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.source = batchPreset;
        this.index = index;
    }
}
