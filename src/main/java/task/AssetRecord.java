// One asset of the asset picker: its JSON fields and its title; app.task.JsonValue is the one implementation.
package task;

import app.task.JsonValue;

public interface AssetRecord {
    JsonValue field(String key);

    String title();
}
