/*
 * Handles a new quantity string for one material row by rewriting that row's useNum field and
 * pushing the result back into shared state. Kind 0 edits the erpMaintainMaterials array inside
 * the form JSON held in valueState and stores the text as given. Kind 1 first stores the text in
 * valueState, then rebuilds the rows from listState with a numeric value. Constructor argument
 * order picks the kind, and any failure, including JSON errors, leaves f unchecked through
 * rethrow.
 */
package app.ui2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MaterialQuantityUpdater implements w5.c_2 {
    public final int kind;
    public final int rowIndex;
    public final b1.g1_2 valueState;
    public final b1.g1_2 listState;
    public final b1.g1_2 targetState;

    public MaterialQuantityUpdater(int rowIndex, b1.g1_2 valueState, b1.g1_2 listState, b1.g1_2 targetState) {
        this.kind = 0;
        this.rowIndex = rowIndex;
        this.valueState = valueState;
        this.listState = listState;
        this.targetState = targetState;
    }

    public MaterialQuantityUpdater(b1.g1_2 valueState, b1.g1_2 listState, int rowIndex, b1.g1_2 targetState) {
        this.kind = 1;
        this.valueState = valueState;
        this.listState = listState;
        this.rowIndex = rowIndex;
        this.targetState = targetState;
    }

    @Override
    public final Object f(Object obj) {
        try {
            int i = this.kind;
            String amount = (String) obj;
            switch (i) {
                case 0:
                    x5.j_2.h(amount, "amount");
                    // Replace the use quantity of one row in the form's material array
                    JSONObject form = (JSONObject) this.valueState.getValue();
                    // A null form or a missing key becomes the text "null", which the JSONArray
                    // constructor rejects. A rowIndex out of range fails at getJSONObject, and
                    // both errors reach the caller through rethrow.
                    JSONArray materials = new JSONArray(String.valueOf(form != null ? form.opt("erpMaintainMaterials") : null));
                    materials.getJSONObject(this.rowIndex).put("useNum", amount);
                    Composables.updateFormArray(this.valueState, this.listState, this.targetState, "erpMaintainMaterials", materials);
                    break;
                default:
                    x5.j_2.h(amount, "it");
                    this.valueState.setValue(amount);
                    b1.g1_2 $rowsState$delegate = this.listState;
                    Iterable $this$mapIndexed$iv = Composables.getRows($rowsState$delegate);
                    ArrayList destination$iv$iv = new ArrayList<>(k5.p_2.d0($this$mapIndexed$iv, 10));
                    int index$iv$iv = 0;
                    for (Object item$iv$iv : $this$mapIndexed$iv) {
                        int index$iv$iv2 = index$iv$iv + 1;
                        // index only goes negative after int overflow, in which case Y runs and
                        // throw null ends the update.
                        if (index$iv$iv < 0) {
                            k4.b_2.Y();
                            throw null;
                        }
                        model.MaterialRow it = (model.MaterialRow) item$iv$iv;
                        Object result;
                        if (index$iv$iv == this.rowIndex) {
                            // The edited row is reparsed from its text, so its original data
                            // object is left untouched, while every other row is added as the same
                            // object.
                            JSONObject updated = new JSONObject(String.valueOf(it.data));
                            Double quantity = f6.q_2.k0(amount);
                            // When k0 returns null the row gets 0.0, so unparsable text is stored
                            // as zero rather than rejected.
                            result = updated.put("useNum", quantity != null ? quantity.doubleValue() : 0.0d);
                        } else {
                            result = it.data;
                        }
                        destination$iv$iv.add(result);
                        index$iv$iv = index$iv$iv2;
                    }
                    Composables.setRows(this.targetState, $rowsState$delegate, destination$iv$iv);
                    break;
            }
            return j5.o_2.a;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
