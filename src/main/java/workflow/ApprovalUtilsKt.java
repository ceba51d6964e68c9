/*
 * Base of the draft filters (visitNode decides whether a saved draft is kept), holding also the
 * approval helpers the screens call: object and list reads on workflow JSON, the assign-node test
 * and the server's date text.
 */
package workflow;

import app.task.JsonValue;
import app.task.SavedDraft;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

public abstract class ApprovalUtilsKt {
    public abstract boolean visitNode(SavedDraft draft);

    // True for a JSON object with at least one key; null, empty objects and other values are false.
    public static boolean isNonEmptyObject(JsonValue value) {
        return value.value instanceof JSONObject && ((JSONObject) value.value).length() > 0;
    }

    // The server's date text in Shanghai time: "yyyy-MM-dd", or "yyyy-MM-dd HH:mm:ss" with the time.
    public static String formatDate(Date date, boolean dateOnly) {
        SimpleDateFormat format = new SimpleDateFormat(dateOnly ? "yyyy-MM-dd" : "yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        return format.format(date);
    }

    // A workflow node whose approvers are picked by the user: assigned or supervised.
    public static boolean isAssignNode(JsonValue node) {
        String type = node.child("assignType").asString();
        return type.equals("ASSIGN") || type.equals("SUPERVISOR");
    }

    // The entries of a JSON array, or of a comma-separated text; blank entries are dropped.
    public static List<JsonValue> parseStringList(JsonValue value) {
        List<JsonValue> result = new ArrayList<>();
        if (value.value instanceof String) {
            for (String part : ((String) value.value).split(",")) {
                if (!part.trim().isEmpty()) result.add(new JsonValue(part.trim()));
            }
            return result;
        }
        for (JsonValue item : value.items()) {
            if (!item.asString().trim().isEmpty()) result.add(item);
        }
        return result;
    }

    public static <T> ArrayList<T> copyList(Collection<T> list) {
        return new ArrayList<>(list);
    }
}
