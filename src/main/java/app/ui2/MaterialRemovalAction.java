/*
 * Runs one of two click actions, chosen by which constructor was used. Variant 0 removes one entry
 * from the erpMaintainMaterials array of the record held in valueState and writes the shortened
 * array back through putRecordField, along with the payload and extra states. Variant 1 passes
 * index to the extra state's i and then stores the payload text in valueState.
 */
package app.ui2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.task.JsonValue;

public final class MaterialRemovalAction implements w5.a_2 {
    /**
     * Set by the constructor: 0 for the material removal and 1 for the text update. It decides how
     * payload and extraState are cast in a().
     */
    public final int variant;
    public final b1.g1_2 valueState;
    public final int index;
    /**
     * Holds a b1.g1_2 in variant 0 and a String in variant 1.
     */
    public final Object payload;
    public final b1.g1_2 extraState;

    public MaterialRemovalAction(int index, b1.g1_2 valueState, b1.g1_2 payload, b1.g1_2 extraState) {
        variant = 0;
        this.valueState = valueState;
        this.index = index;
        this.payload = payload;
        this.extraState = extraState;
    }

    public MaterialRemovalAction(int index, String payload, b1.m1_2 extraState, b1.g1_2 valueState) {
        variant = 1;
        this.index = index;
        this.payload = payload;
        this.extraState = extraState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                // Drops the material at index and writes the remaining list back to the record.
                b1.g1_2 payloadState = (b1.g1_2) this.payload;
                b1.g1_2 valueState = this.valueState;
                JSONObject value = (JSONObject) valueState.getValue();
                if (value == null) {
                    value = null;
                }
                Object opt;
                if (value != null) {
                    opt = value.opt("erpMaintainMaterials");
                } else {
                    opt = null;
                }
                JSONArray jsonArray;
                // A null record, or an erpMaintainMaterials value that is not an array, yields an
                // empty list. The removal then writes back an empty array.
                if (opt instanceof JSONArray) {
                    jsonArray = (JSONArray) opt;
                } else {
                    jsonArray = null;
                }
                int cursor = 0;
                Iterable iterable;
                if (jsonArray != null) {
                    int length = jsonArray.length();
                    ArrayList list = new ArrayList<>(length);
                    iterable = list;
                    // Each element is wrapped in JsonValue so the index filter below works over a
                    // plain list.
                    for (int position = 0; position < length; position++) {
                        list.add(new JsonValue(jsonArray.opt(position)));
                    }
                } else {
                    iterable = k5.v_2.d;
                }
                ArrayList list2 = new ArrayList<>();
                int position = 0;
                for (Object item : iterable) {
                    int next = position + 1;
                    if (position < 0) {
                        k4.b_2.Y();
                        throw null;
                    }
                    // Only the element at index is dropped. For example, three materials and index
                    // 1 keep positions 0 and 2. An index outside 0 to size-1 removes nothing, and
                    // the array is rewritten with the same contents.
                    if (position != index) {
                        list2.add(item);
                    }
                    position = next;
                }
                ArrayList list3 = new ArrayList<>(k5.p_2.d0(list2, 10));
                int size = list2.size();
                // Unwraps each JsonValue back to its raw value before the new array is built from
                // them.
                while (cursor < size) {
                    Object item = list2.get(cursor);
                    cursor++;
                    list3.add(((JsonValue) item).value);
                }
                JSONArray jsonArray2 = new JSONArray(list3);
                ComposeHelpersKt.putRecordField(valueState, payloadState, extraState, "erpMaintainMaterials", jsonArray2);
                break;
            }
            default: {
                String text = (String) this.payload;
                ((b1.m1_2) extraState).i(index);
                this.valueState.setValue(text);
                break;
            }
        }
        return j5.o_2.a;
    }
}
