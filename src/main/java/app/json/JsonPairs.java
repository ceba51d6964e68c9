// A JSON object built from key-value pairs (see workflow.pairsToJson).
package app.json;

import kotlin.Pair;
import org.json.JSONObject;
import workflow.ApprovalNodes;

public final class JsonPairs {
    private JsonPairs() {
    }

    public static JSONObject pairsToJson(Pair... pairs) {
        return ApprovalNodes.pairsToJson(pairs);
    }
}
