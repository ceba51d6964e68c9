/*
 * Responds to a new numeric value by rebuilding one list inside a BatchPreset. Kind 0 replaces the
 * outbound line at index, and any other kind replaces the material at index; each replacement
 * keeps its JsonValue and takes the new value. The preset held by this instance is never changed:
 * a copy with the rebuilt list is passed to onUpdate, and Unit is returned. Because the captured
 * preset is fixed, every call on one instance starts from that same original preset, not from the
 * previous result.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.task.BatchMaterial;
import app.task.BatchOutboundLine;
import app.task.BatchPreset;
import app.task.JsonValue;

/**
 * 数值改变时，替换预设中指定下标的出库行或物料的数值，并回调更新后的副本。
 */
public final class SeriesValueUpdater implements w5.Function1 {
    public final int kind;
    public final Function1 onUpdate;
    public final BatchPreset state;
    /**
     * The position to replace. If it is negative or not below the list size, no element matches
     * and the copy holds an equal list.
     */
    public final int index;

    public SeriesValueUpdater(Function1 function1, BatchPreset batchPreset, int i, int i2) {
        this.kind = i2;
        this.onUpdate = function1;
        this.state = batchPreset;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Unboxing throws if the callback receives null.
                double dDoubleValue = ((Double) obj).doubleValue();
                BatchPreset batchPreset = this.state;
                Iterable list = batchPreset.outboundLines;
                // Pre-sized to the source size when the source is a collection, otherwise to 10.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                int i = 0;
                for (Object item : list) {
                    int next = i + 1;
                    // Guards against the position counter overflowing past Integer.MAX_VALUE; this
                    // branch always ends in a throw.
                    if (i < 0) {
                        k4.b_2.Y();
                        throw null;
                    }
                    BatchOutboundLine batchOutboundLine = (BatchOutboundLine) item;
                    if (i == this.index) {
                        JsonValue line = batchOutboundLine.line;
                        Intrinsics.checkNotNullParameter(line, "line");
                        // Only the value changes; the same line object is reused in the new row.
                        batchOutboundLine = new BatchOutboundLine(line, dDoubleValue);
                    }
                    arrayList.add(batchOutboundLine);
                    i = next;
                }
                // Only the rebuilt outbound list is passed and every other argument is null, so
                // the mask must match the slot that list occupies.
                BatchPreset batchPresetCopy$default = BatchPreset.copy$default(batchPreset, null, null, null, null, null, null, null, null, null, null, arrayList, null, null, null, null, null, null, 2095103);
                this.onUpdate.invoke(batchPresetCopy$default);
                return Unit.INSTANCE;
            }
            default: {
                double dDoubleValue2 = ((Double) obj).doubleValue();
                BatchPreset batchPreset2 = this.state;
                Iterable list2 = batchPreset2.materials;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                int i2 = 0;
                for (Object item2 : list2) {
                    int next2 = i2 + 1;
                    if (i2 < 0) {
                        k4.b_2.Y();
                        throw null;
                    }
                    BatchMaterial batchMaterial = (BatchMaterial) item2;
                    // Every other material is added unchanged, so the new list keeps the source's
                    // length and order.
                    if (i2 == this.index) {
                        JsonValue material = batchMaterial.material;
                        Intrinsics.checkNotNullParameter(material, "material");
                        batchMaterial = new BatchMaterial(material, dDoubleValue2);
                    }
                    arrayList2.add(batchMaterial);
                    i2 = next2;
                }
                // Works like the outbound branch, but the list goes into the materials slot, one
                // position earlier, with its own mask.
                BatchPreset batchPresetCopy$default2 = BatchPreset.copy$default(batchPreset2, null, null, null, null, null, null, null, null, null, arrayList2, null, null, null, null, null, null, null, 2096127);
                this.onUpdate.invoke(batchPresetCopy$default2);
                return Unit.INSTANCE;
            }
        }
    }
}
