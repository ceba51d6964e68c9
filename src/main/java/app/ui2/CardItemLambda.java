/*
 * The quantity input of one outbound-material row: the typed text is kept in the row's text state
 * and the row's useNum in the item list becomes the typed number (0 while the text is no number).
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public final class CardItemLambda implements w5.c_2 {
    public final b1.g1_2 useNum;
    public final b1.g1_2 outboundItems;
    public final int index;
    public final b1.g1_2 usageValues;

    public CardItemLambda(b1.g1_2 useNum, b1.g1_2 outboundItems, int index, b1.g1_2 usageValues) {
        this.useNum = useNum;
        this.outboundItems = outboundItems;
        this.index = index;
        this.usageValues = usageValues;
    }

    @Override
    public final Object f(Object text) {
        String typed = (String) text;
        this.useNum.setValue(typed);
        double amount;
        try {
            amount = Double.parseDouble(typed.trim());
        } catch (NumberFormatException notANumber) {
            amount = 0.0;
        }
        List items = ComposeHelpersKt.stateList(this.outboundItems);
        if (this.index < 0 || this.index >= items.size()) {
            return j5.o_2.a;
        }
        List updated = new ArrayList(items);
        Object item = items.get(this.index);
        Object raw = item instanceof app.task.JsonValue ? ((app.task.JsonValue) item).value : item;
        if (raw instanceof JSONObject) {
            try {
                JSONObject copy = new JSONObject(raw.toString());
                copy.put("useNum", amount);
                updated.set(this.index, item instanceof app.task.JsonValue ? new app.task.JsonValue(copy) : copy);
            } catch (JSONException badNumber) {
                return j5.o_2.a;
            }
            this.outboundItems.setValue(updated);
        }
        return j5.o_2.a;
    }
}
