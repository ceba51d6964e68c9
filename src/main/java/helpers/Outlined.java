// The app's outlined helpers under another name (see ui.edge.ComposeNodeHelper), with the field test.
package helpers;

import app.task.JsonValue;

public class Outlined extends ui.edge.ComposeNodeHelper {
    protected Outlined() {
    }

    // Whether the item's field reads as the given text.
    public static boolean fieldEquals(JsonValue item, String key, String value) {
        return item.child(key).asString().equals(value);
    }
}
