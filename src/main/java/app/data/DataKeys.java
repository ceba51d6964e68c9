// The picker lists' name for the key of a loaded item (see picker.SourceKeys).
package app.data;

import app.task.JsonValue;
import app.task.SourceData;

public final class DataKeys extends picker.SourceKeys {
    private DataKeys() {}

    /** The key of what the completed-today picker shows: today's window, local midnight to the next. */
    public static app.task.CompletionDay currentLoadKey() {
        return z5.a_2.u();
    }

    public static String entryKey(SourceData source, JsonValue value) {
        return sourceKey(source, value);
    }
}
