// A JSON object built from key-value pairs given as j5.g_2 (see workflow.pairsToJson).
package json;

import kotlin.Pair;
import org.json.JSONObject;
import workflow.ApprovalNodes;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static JSONObject jsonObjectOf(j5.g_2... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) converted[i] = new Pair(pairs[i].d, pairs[i].e);
        return ApprovalNodes.pairsToJson(converted);
    }
}
