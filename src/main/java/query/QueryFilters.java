// Builds the server's filter condition objects: field, value, operator, joined with "and".
package query;

import org.json.JSONException;
import org.json.JSONObject;

public class QueryFilters {
    protected QueryFilters() {}

    public static JSONObject condition(String field, String value, String operator) {
        try {
            return new JSONObject().put("field", field).put("value", value).put("operator", operator).put("logic", "and");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
