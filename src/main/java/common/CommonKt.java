// Small shared helpers: reading a saved draft back from its JSON, logging a failure, and
// rethrowing the failure a resumed coroutine step was given.
package common;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.task.SavedDraft;

public final class CommonKt {
    private CommonKt() {}

    // The inverse of SavedDraft.toJson: selections come back as lists, null order fields as null.
    public static SavedDraft parseDraft(JSONObject json) {
        Map<String, List<Object>> selections = new LinkedHashMap<>();
        JSONObject stored = json.optJSONObject("selections");
        if (stored != null) {
            for (Iterator<String> keys = stored.keys(); keys.hasNext(); ) {
                String key = keys.next();
                JSONArray array = stored.optJSONArray(key);
                List<Object> values = new ArrayList<>();
                for (int i = 0; array != null && i < array.length(); i++) values.add(array.opt(i));
                selections.put(key, values);
            }
        }
        JSONObject data = json.optJSONObject("data");
        return new SavedDraft(json.optString("id"), json.optLong("savedAt"), data == null ? new JSONObject() : data,
                selections, text(json, "orderId"), text(json, "orderSn"));
    }

    private static String text(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    public static void logThrowable(Throwable error) {
        Log.w("tpm", "failure", error);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
