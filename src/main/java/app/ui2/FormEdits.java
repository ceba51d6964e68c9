/*
 * Edits of a form record kept in a state holder (a JsonValue or a JSONObject): a new record with one
 * field set, so observers see the change, and the form's modified flag set.
 */
package app.ui2;

import org.json.JSONException;
import org.json.JSONObject;

final class FormEdits {
    private FormEdits() {
    }

    static void put(b1.g1_2 formState, b1.g1_2 modified, String key, Object value) {
        Object current = formState.getValue();
        boolean wrapped = current instanceof app.task.JsonValue;
        Object raw = wrapped ? ((app.task.JsonValue) current).getValue() : current;
        JSONObject updated;
        try {
            updated = raw instanceof JSONObject ? new JSONObject(raw.toString()) : new JSONObject();
            updated.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        formState.setValue(wrapped ? new app.task.JsonValue(updated) : updated);
        if (modified != null) modified.setValue(Boolean.TRUE);
    }
}
