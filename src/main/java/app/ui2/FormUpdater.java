/*
 * Applies one edit to a captured BatchPreset and hands the result to callback, with kind picking
 * the edit. Kinds 0 and 2 write the given string into the preset, and kind 1 keeps only the digits
 * of its input. Kinds 3 and 6 to 9 store a JsonValue, kinds 4 and 5 add or remove an outbound
 * line, kind 10 adds a material, and any other kind removes one. Every edit builds a new preset
 * through BatchPreset.copy, with one non-null value and its own last argument.
 */
package app.ui2;

import app.task.BatchMaterial;
import app.task.BatchOutboundLine;
import app.task.BatchPreset;
import app.task.JsonValue;
import app.task.RepairDataUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormUpdater implements w5.Function1 {
    public final Function1 callback;
    /**
     * preset is fixed at construction, so every invocation starts from the same snapshot; after
     * two calls on one instance, the second result does not include the first one's change.
     */
    public final BatchPreset preset;
    public final int kind;

    public FormUpdater(BatchPreset batch, Function1 callback, int kind) {
        this.kind = kind;
        this.preset = batch;
        this.callback = callback;
    }

    /**
     * Takes the same values as the other constructor with callback and batch swapped; kind is
     * passed explicitly either way.
     */
    public FormUpdater(Function1 callback, BatchPreset batch, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.preset = batch;
    }

    @Override
    public final Object invoke(Object object) {
        Object unit;
        switch (kind) {
            case 0:
                String v = (String) object;
                // Each case checks that its argument is non-null and throws before any copy is
                // made.
                Intrinsics.checkNotNullParameter(v, "it");
                BatchPreset updateRoot = BatchPreset.copy$default(preset, null, null, null, null, v, null, null, null, null, null, null, null, null, null, null, null, null, 2097135);
                callback.invoke(updateRoot);
                unit = Unit.INSTANCE;
                break;
            case 1:
                String v1 = (String) object;
                Intrinsics.checkNotNullParameter(v1, "it");
                // keep only the digits of the input
                StringBuilder filteredTableName = new StringBuilder();
                // Character.isDigit also accepts digits from other scripts, not only 0 to 9.
                int length = v1.length();
                for (int i = 0; i < length; i++) {
                    char c = v1.charAt(i);
                    if (Character.isDigit(c)) {
                        filteredTableName.append(c);
                    }
                }
                // The digit string, possibly empty, goes through f6.k_2.Q0 with 6 and then through
                // f6.r_2.s0 to give the Integer put into the copy. For example, "a1-2b3" yields
                // "123" before those calls.
                Integer number = f6.r_2.s0(f6.k_2.Q0(6, filteredTableName.toString()));
                BatchPreset updateRoot1 = BatchPreset.copy$default(preset, null, null, null, null, null, number, null, null, null, null, null, null, null, null, null, null, null, 2097119);
                callback.invoke(updateRoot1);
                unit = Unit.INSTANCE;
                break;
            case 2:
                String v2 = (String) object;
                Intrinsics.checkNotNullParameter(v2, "it");
                BatchPreset updateRoot2 = BatchPreset.copy$default(preset, null, null, null, null, null, null, null, null, null, null, null, null, v2, null, null, null, null, 2080767);
                callback.invoke(updateRoot2);
                unit = Unit.INSTANCE;
                break;
            // Cases 3 and 6 to 9 differ only in which copy argument receives the JsonValue and in
            // the last argument.
            case 3:
                JsonValue it = (JsonValue) object;
                Intrinsics.checkNotNullParameter(it, "it");
                BatchPreset updateRoot3 = BatchPreset.copy$default(preset, it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097150);
                callback.invoke(updateRoot3);
                unit = Unit.INSTANCE;
                break;
            case 4: {
                JsonValue line = (JsonValue) object;
                Intrinsics.checkNotNullParameter(line, "line");
                BatchPreset preset = this.preset;
                List list = preset.outboundLines;
                // a line that is already present is not added again
                for (Object o : list) {
                    BatchOutboundLine it2 = (BatchOutboundLine) o;
                    if (Intrinsics.areEqual(RepairDataUtils.lineKey(it2.line), RepairDataUtils.lineKey(line))) {
                        return Unit.INSTANCE;
                    }
                }
                BatchPreset preset2 = preset;
                // k5.o_2.B0 gets the current outbound lines and a new BatchOutboundLine holding
                // line and 1.0, and its result goes to copy.
                List listPlus = k5.o_2.B0(preset2.outboundLines, new BatchOutboundLine(line, 1.0d));
                callback.invoke(BatchPreset.copy$default(preset2, null, null, null, null, null, null, null, null, null, null, (ArrayList) listPlus, null, null, null, null, null, null, 2095103));
                unit = Unit.INSTANCE;
                break;
            }
            case 5:
                JsonValue line2 = (JsonValue) object;
                Intrinsics.checkNotNullParameter(line2, "line");
                BatchPreset preset3 = this.preset;
                Iterable lines = preset3.outboundLines;
                Collection kept = new ArrayList();
                // Every line whose key equals the given line's key is dropped, so duplicates go
                // together. callback runs even when nothing matched.
                for (Object element : lines) {
                    if (!Intrinsics.areEqual(RepairDataUtils.lineKey(((BatchOutboundLine) element).line), RepairDataUtils.lineKey(line2)))
                        kept.add(element);
                }
                BatchPreset updateRoot4 = BatchPreset.copy$default(preset3, null, null, null, null, null, null, null, null, null, null, (ArrayList) kept, null, null, null, null, null, null, 2095103);
                callback.invoke(updateRoot4);
                unit = Unit.INSTANCE;
                break;
            case 6:
                JsonValue it3 = (JsonValue) object;
                Intrinsics.checkNotNullParameter(it3, "it");
                BatchPreset updateRoot5 = BatchPreset.copy$default(preset, null, null, null, null, null, null, null, null, null, null, null, null, null, it3, null, null, null, 2064383);
                callback.invoke(updateRoot5);
                unit = Unit.INSTANCE;
                break;
            case 7:
                JsonValue it4 = (JsonValue) object;
                Intrinsics.checkNotNullParameter(it4, "it");
                BatchPreset updateRoot6 = BatchPreset.copy$default(preset, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, it4, null, 1966079);
                callback.invoke(updateRoot6);
                unit = Unit.INSTANCE;
                break;
            case 8:
                JsonValue it5 = (JsonValue) object;
                Intrinsics.checkNotNullParameter(it5, "it");
                BatchPreset updateRoot7 = BatchPreset.copy$default(preset, null, null, null, null, null, null, null, null, null, null, null, it5, null, null, null, null, null, 2088959);
                callback.invoke(updateRoot7);
                unit = Unit.INSTANCE;
                break;
            case 9:
                JsonValue it6 = (JsonValue) object;
                Intrinsics.checkNotNullParameter(it6, "it");
                BatchPreset updateRoot8 = BatchPreset.copy$default(preset, null, null, null, null, null, null, null, null, null, null, null, null, null, null, it6, null, null, 2031615);
                callback.invoke(updateRoot8);
                unit = Unit.INSTANCE;
                break;
            case 10:
                JsonValue m = (JsonValue) object;
                Intrinsics.checkNotNullParameter(m, "m");
                BatchPreset preset4 = this.preset;
                List list2 = preset4.materials;
                // a material that is already present is not added again
                for (Object o1 : list2) {
                    BatchMaterial it7 = (BatchMaterial) o1;
                    // This case compares the id children as JsonValue objects with equals, while
                    // the removal case compares their asString results.
                    if (it7.material.child("id").equals(m.child("id"))) {
                        // As with lines, a match returns without invoking callback.
                        return Unit.INSTANCE;
                    }
                }
                BatchPreset preset5 = preset4;
                // k5.o_2.B0 gets the current materials and a new BatchMaterial pairing m with 1.0,
                // and its result goes to copy.
                List listPlus2 = k5.o_2.B0(preset5.materials, new BatchMaterial(m, 1.0d));
                callback.invoke(BatchPreset.copy$default(preset5, null, null, null, null, null, null, null, null, null, (ArrayList) listPlus2, null, null, null, null, null, null, null, 2096127));
                unit = Unit.INSTANCE;
                break;
            // Any kind above 10 lands here. It removes every material whose id string equals m's,
            // keeps the rest in order, and runs callback even when nothing matched.
            default:
                JsonValue m2 = (JsonValue) object;
                Intrinsics.checkNotNullParameter(m2, "m");
                BatchPreset preset6 = this.preset;
                Iterable iterable = preset6.materials;
                Collection collection = new ArrayList();
                for (Object element : iterable) {
                    BatchMaterial it8 = (BatchMaterial) element;
                    if ((!Intrinsics.areEqual(it8.material.child("id").asString(), m2.child("id").asString())))
                        collection.add(element);
                }
                List listList = (List) collection;
                BatchPreset updateRoot9 = BatchPreset.copy$default(preset6, null, null, null, null, null, null, null, null, null, (ArrayList) listList, null, null, null, null, null, null, null, 2096127);
                callback.invoke(updateRoot9);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

}
