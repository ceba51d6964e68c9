// Two helpers R8 merged into one class: the back handler of the batch screens (activity-compose's BackHandler) and whether a JSON entry holds a value.
package app.base;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BaseFunctions {
    private BaseFunctions() {
    }

    /** BackHandler(enabled, onBack): while enabled, the back key runs onBack. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, b1.t_2 composer, int changed, int defaults) {
        w5.a_2 callback = onBack instanceof w5.a_2 ? (w5.a_2) onBack : () -> onBack.invoke();
        a.a_2.b((defaults & 1) != 0 || enabled, callback, composer, changed, 0);
    }

    /** A non-null entry: a non-empty object, array or text. */
    public static boolean hasValue(app.task.JsonValue json) {
        Object v = json == null ? null : json.getValue();
        if (v == null || v == JSONObject.NULL) return false;
        if (v instanceof JSONObject) return ((JSONObject) v).length() > 0;
        if (v instanceof JSONArray) return ((JSONArray) v).length() > 0;
        return !json.asString().isEmpty();
    }
}
