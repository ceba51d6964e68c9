/*
 * Locally saved form draft made of an id, a save time in epoch milliseconds, the form data,
 * per-key selection lists, and an optional order id and order number. formatSavedAt turns the time
 * into display text, and toJson writes the whole draft as one JSON object.
 */
package app.task;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class SavedDraft {
    public final String id;
    public final long timestamp;
    public final JSONObject data;
    public final Map selections;
    public final String orderId;
    public final String orderSn;

    public SavedDraft(String id, long j, JSONObject data, Map selections, String orderId, String orderSn) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(selections, "selections");
        this.id = id;
        this.timestamp = j;
        this.data = data;
        this.selections = selections;
        this.orderId = orderId;
        this.orderSn = orderSn;
    }

    public SavedDraft(String str, JSONObject jSONObject, Map map, String str2, String str3, int i) {
        // Stamps the current time. Bit 16 of i drops orderId and bit 32 drops orderSn, so i = 48
        // stores both as null.
        this(str, System.currentTimeMillis(), jSONObject, map, (i & 16) != 0 ? null : str2, (i & 32) != 0 ? null : str3);
    }

    public final String formatSavedAt() {
        // Formats in the app's zone (Asia/Shanghai, as the form's times) to minute precision. The US
        // locale keeps the digits in ASCII form.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        format.setTimeZone(ReleaseTimes.shanghaiTimeZone());
        String str = format.format(new Date(this.timestamp));
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    /** How a restored draft is named to the user: 本机草稿（its save time）. */
    public final String getLabel() {
        return "本机草稿（" + formatSavedAt() + "）";
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObjectPut = new JSONObject().put("id", this.id).put("savedAt", this.timestamp).put("data", this.data);
        JSONObject jSONObject = new JSONObject();
        Iterator it2 = this.selections.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            // Each selection value must be a Collection. For example, {"tags": ["a", "b"]} becomes
            // a JSON array under the same key.
            jSONObject.put((String) entry.getKey(), new JSONArray((Collection) entry.getValue()));
        }
        JSONObject jSONObjectPut2 = jSONObjectPut.put("selections", jSONObject);
        String str = this.orderId;
        // A missing order id or number is written as JSONObject.NULL, so both keys are always
        // present in the output.
        JSONObject jSONObjectPut3 = jSONObjectPut2.put("orderId", str == null ? JSONObject.NULL : str);
        String str2 = this.orderSn;
        JSONObject jSONObject2 = jSONObjectPut3.put("orderSn", str2 == null ? JSONObject.NULL : str2);
        Intrinsics.checkNotNullExpressionValue(jSONObject2, "put(...)");
        return jSONObject2;
    }
}
