/*
 * Effect of an outbound entry's quantity field, run when the entry's own quantity changes: when
 * the edited text no longer reads as that quantity, the text is reset to it (formatted as the
 * field first showed it).
 */
package app.draft;

import app.task.JsonValue;
import app.task.NumberFormats;

public final class QuantitySyncLambda implements w5.e_2 {
    public final JsonValue material;
    public final JsonValue item;
    public final b1.c3_2 quantity;
    public final int kind;

    public QuantitySyncLambda(JsonValue material, JsonValue item, b1.c3_2 quantity, n5.c_2 continuation, int kind) {
        this.material = material;
        this.item = item;
        this.quantity = quantity;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        double entryQuantity = this.item.get("entryQuantity").asDouble();
        Double edited;
        try {
            edited = Double.valueOf(String.valueOf(this.quantity.getValue()).trim());
        } catch (NumberFormatException notANumber) {
            edited = null;
        }
        if (edited == null || edited.doubleValue() != entryQuantity) {
            ((b1.g1_2) this.quantity).setValue(NumberFormats.format(entryQuantity));
        }
        return j5.o_2.a;
    }
}
