// The picker lists' name for the key of a loaded item (see picker.SourceKeys).
package app.data;

import app.task.JsonValue;
import app.task.SourceData;

public final class DataKeys extends picker.SourceKeys {
    private DataKeys() {}

    public static String entryKey(SourceData source, JsonValue value) {
        return sourceKey(source, value);
    }
}
