/*
 * The ERP material outbound form: the form's fields (albums, remark, ...) and the material entries
 * to take out, each a JSON object with its material and entryQuantity. The outbound screens read
 * fields through field(name) and edit the entries by index.
 */
package app.ui2;

import app.task.JsonValue;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public final class OutboundViewModel extends androidx.lifecycle.o0_2 {
    public final b1.p1_2 form = b1.b_2.w(new JSONObject());
    public final b1.p1_2 materials = b1.b_2.w(new ArrayList());

    /** A field of the form (empty when unset). */
    public final JsonValue field(String name) {
        return new JsonValue(this.form.getValue()).get(name);
    }

    /** Sets a field of the form; the form state gets a new object, so readers see the change. */
    public final void setField(String name, Object value) {
        try {
            JSONObject copy = new JSONObject(this.form.getValue().toString());
            copy.put(name, value instanceof JsonValue ? ((JsonValue) value).value : value);
            this.form.setValue(copy);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The material entries (JsonValue) in order. */
    public final List getMaterials() {
        return (List) this.materials.getValue();
    }

    public final void removeMaterial(int index) {
        ArrayList list = new ArrayList(getMaterials());
        if (index >= 0 && index < list.size()) {
            list.remove(index);
            this.materials.setValue(list);
        }
    }
}
