/*
 * The rows a list hands to the detail screen it opens: before navigating, a list records the row
 * it shows under its kind ("Fault", "Erp") and id, so the detail screen has it at once. entries and
 * rows are the one map; record and put are the one write.
 */
package app.ui2;

import java.util.HashMap;

import app.task.JsonValue;

public final class ErrorLog {
    public static final HashMap entries = new HashMap();
    public static final HashMap rows = entries;

    private ErrorLog() {
    }

    @SuppressWarnings("unchecked")
    public static void record(JsonValue row, String kind, String id) {
        entries.put(kind + ":" + id, row);
    }

    public static void put(JsonValue row, String kind, String id) {
        record(row, kind, id);
    }
}
