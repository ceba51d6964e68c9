/*
 * One row of a fault list: its list key and the fault's data.
 */
package app.ui2;

import app.task.JsonValue;

public final class ItemState {
    public final String key;
    public final JsonValue data;

    public ItemState(String key, JsonValue data) {
        this.key = key;
        this.data = data;
    }
}
