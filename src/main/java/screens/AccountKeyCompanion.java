// Reads an AccountKey from its JSON text ({"id": ..., "name": ...}).
package screens;

import org.json.JSONException;
import org.json.JSONObject;

public final class AccountKeyCompanion {
    public AccountKey parse(String json) {
        try {
            JSONObject o = new JSONObject(json);
            return new AccountKey(o.optString("id"), o.optString("name"));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
