/*
 * Keeps picker choices in the private "tpm_picker" SharedPreferences file: one default entry per
 * scope and field, plus pin and recent lists per scope and source. Each entry is stored as a small
 * JSON object with keys "k" (key), "l" (label) and "v" (value). fromJson and toJson convert in
 * both directions, and readPins rebuilds a list from one stored array. load reads keys built by
 * defaultKey, while save writes under a separate "list|" key, so the two never overwrite each
 * other.
 */
package app.task;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import picker.SourceKeys;
import ui.edge.ComposeNodeHelper;

public final class PickerPreferences {
    public final SharedPreferences prefs;

    public PickerPreferences(Context context) {
        // Using the application context keeps the instance from holding on to an Activity; mode 0
        // is MODE_PRIVATE.
        this.prefs = context.getApplicationContext().getSharedPreferences("tpm_picker", 0);
    }

    public static String defaultKey(String scope, String field) {
        return ComposeNodeHelper.joinKey("default|", scope, "|", field);
    }

    /** The key save writes a source's pins and recents under (the picker sheet reads them back by it). */
    public static String listKey(String scope, SourceData sourceData) {
        return ComposeNodeHelper.joinKey("list|", scope, "|", sourceData.name());
    }

    /**
     * A missing "k" or "l" becomes an empty string through optString, and a missing "v" gives a
     * JsonValue wrapping null.
     */
    public static PickerEntry fromJson(JSONObject json) {
        String key = json.optString("k");
        x5.j_2.g(key, "optString(...)");
        String label = json.optString("l");
        x5.j_2.g(label, "optString(...)");
        Object value = json.opt("v");
        return new PickerEntry(new JsonValue(value), key, label);
    }

    public static JSONObject toJson(PickerEntry pickerEntry) {
        try {
            JSONObject json = new JSONObject().put("k", pickerEntry.key).put("l", pickerEntry.label);
            Object value = pickerEntry.value.value;
            // JSONObject.put with a null value removes the key, so JSONObject.NULL is used to keep
            // "v" present in the stored text.
            if (value == null) {
                value = JSONObject.NULL;
            }
            return json.put("v", value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the fallback list when the named array is absent. Otherwise it keeps the stored
     * order and drops later entries whose key was already seen, so keys a, b, a yield a, b.
     */
    public static final List readPins(JSONObject json, SourceData sourceData, String name) throws JSONException {
        JSONArray array = json.optJSONArray(name);
        if (array == null) {
            return k5.v_2.d;
        }
        int length = array.length();
        ArrayList entries = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            // An element that is not an object throws the declared JSONException.
            JSONObject item = array.getJSONObject(i);
            x5.j_2.g(item, "getJSONObject(...)");
            PickerEntry entry = fromJson(item);
            JsonValue value = entry.value;
            // For Assets, the stored key is replaced by one SourceKeys.sourceKey derives from the
            // value, before duplicates are removed.
            if (sourceData == SourceData.Assets) {
                entry = new PickerEntry(value, SourceKeys.sourceKey(sourceData, value), entry.label);
            }
            entries.add(entry);
        }
        // Keep only the first entry for each key.
        HashSet seenKeys = new HashSet();
        ArrayList distinct = new ArrayList();
        for (Object entry : entries) {
            if (seenKeys.add(((PickerEntry) entry).key)) {
                distinct.add(entry);
            }
        }
        return distinct;
    }

    public final PickerEntry load(String scope, String field) {
        x5.j_2.h(scope, "scope");
        x5.j_2.h(field, "field");
        try {
            // Returns null when nothing is stored; unreadable JSON is also turned into null by the
            // catch below.
            String string = this.prefs.getString(defaultKey(scope, field), null);
            if (string == null) {
                return null;
            }
            return fromJson(new JSONObject(string));
        } catch (Exception ignored) {
            return null;
        }
    }

    public final void save(String scope, SourceData sourceData, PickerLists pickerLists) {
        try {
            x5.j_2.h(scope, "scope");
            x5.j_2.h(sourceData, "source");
            JSONObject json = new JSONObject();
            JSONArray pins = new JSONArray();
            for (Object pin : pickerLists.pins) {
                pins.put(toJson((PickerEntry) pin));
            }
            json.put("pins", pins);
            JSONArray recents = new JSONArray();
            for (Object recent : pickerLists.recents) {
                recents.put(toJson((PickerEntry) recent));
            }
            json.put("recents", recents);
            // Pins are written before recents. apply() updates the in-memory preferences at once
            // and writes to disk asynchronously.
            this.prefs.edit().putString(listKey(scope, sourceData), json.toString()).apply();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
