// One material row of a maintenance form: the row's JSON (name, code, unit, useNum ...).
package model;

import org.json.JSONObject;

public final class MaterialRow {
    public final JSONObject data;

    public MaterialRow(JSONObject data) {
        this.data = data;
    }

    public String name() {
        String name = this.data.optString("materialName");
        return name.isEmpty() ? this.data.optString("name") : name;
    }

    public String quantity() {
        return this.data.optString("useNum");
    }
}
