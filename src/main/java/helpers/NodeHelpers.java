// The app's outlined helpers under another name (see ui.edge.ComposeNodeHelper).
package helpers;

import app.task.JsonValue;

public final class NodeHelpers extends ui.edge.ComposeNodeHelper {
    private NodeHelpers() {
    }

    public static String childString(JsonValue json, String first, String second) {
        return nestedString(json, first, second);
    }
}
