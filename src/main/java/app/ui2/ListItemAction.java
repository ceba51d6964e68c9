/*
 * Builds a list without the entry at removeIndex and hands it on, in one of two ways fixed by the
 * constructor used. Kind 0 walks the given items and passes the kept values to a callback. Kind 1
 * reads the current list from a state holder through ComposeHelpersKt, filters it the same way,
 * and writes the plain values back with both state holders. primary and secondary hold different
 * types per kind, so a() casts them by kind.
 */
package app.ui2;

import app.task.JsonValue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;

/**
 * Kind 0: removes the row at removeIndex and passes the remaining values to onRemove as a JSONArray.
 * Kind 1: removes the item at removeIndex from repairMaterials and writes the remaining values back.
 */
public final class ListItemAction implements w5.a_2 {
    /**
     * Set only by the constructors: 1 for the state-holder form, 0 for the callback form; a() runs
     * the kind 1 branch for any value other than 0.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Zero-based position in iteration order; if it is negative or past the end, no index matches,
     * so every value is kept.
     */
    public final int removeIndex;

    public ListItemAction(int removeIndex, b1.g1_2 repairMaterials, b1.g1_2 removeReagentNitrateRatio) {
        this.kind = 1;
        this.primary = repairMaterials;
        this.removeIndex = removeIndex;
        this.secondary = removeReagentNitrateRatio;
    }

    public ListItemAction(w5.c_2 onRemove, List items, int removeIndex) {
        this.kind = 0; this.primary = onRemove; this.secondary = items; this.removeIndex = removeIndex;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                w5.c_2 onRemove = (w5.c_2) primary;
                JSONArray arr = new JSONArray();
                int i = 0;
                // Example: items with values [a, b, c] and removeIndex 1 give the array [a, c].
                for (Object item : (Iterable) secondary) {
                    // idx only turns negative if the counter overflows past Integer.MAX_VALUE;
                    // that branch ends in throw null, so the loop never goes on with a negative
                    // index.
                    int idx = i++; if (idx < 0) { k4.b_2.Y(); throw null; }
                    JsonValue ai = (JsonValue) item;
                    // Only the wrapped value goes into the array, not the JsonValue itself.
                    if (idx != removeIndex) arr.put(ai.value);
                }
                onRemove.f(arr);
                return j5.o_2.a;
            }
            default: { // kind 1
                b1.g1_2 repairMaterials = (b1.g1_2) primary;
                b1.g1_2 removeReagentNitrateRatio = (b1.g1_2) secondary;
                // The list is read afresh each time the action runs, so removeIndex is applied to
                // the holder's contents at that moment.
                Iterable items = ComposeHelpersKt.readRepairMaterials(repairMaterials);
                List<JsonValue> filtered = new ArrayList<JsonValue>();
                int i = 0;
                for (Object item : items) {
                    int idx = i++; if (idx < 0) { k4.b_2.Y(); throw null; }
                    JsonValue ai = (JsonValue) item;
                    if (idx != removeIndex) filtered.add(ai);
                }
                List<Object> values = new ArrayList<Object>(k5.p_2.d0(filtered, 10));
                Iterator<JsonValue> iterator = filtered.iterator();
                while (iterator.hasNext()) values.add(iterator.next().value);
                ComposeHelpersKt.writeRepairMaterialsAndRecompute(removeReagentNitrateRatio, repairMaterials, values);
                return j5.o_2.a;
            }
        }
    }
}
