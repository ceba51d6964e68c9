/*
 * Returns a loader for the user's completed task history that requests 25 rows per call, sorted by
 * endTime descending, at the given offset. If the history scope version no longer matches the
 * captured one, before or after the request, it throws CancellationException so a stale page is
 * dropped.
 */
package app.task

import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException

fun fetchHistoryPage(client: SessionClient, scopeVersion: Int): suspend (Int) -> JsonValue = { offset ->
    if (scopeVersion != client.historyScope.version.value.toInt()) {
        throw CancellationException("completed order scope changed")
    }
    val filters = JSONArray()
    val params = arrayOf<Pair<String, Any?>>(
        Pair("offset", offset),
        Pair("limit", 25),
        Pair("sort", "endTime"),
        Pair("order", "desc"),
        Pair("filters", filters)
    )
    val body = JSONObject()
    for ((key, value) in params) {
        // org.json removes a key when put with null, so JSONObject.NULL keeps the key present.
        body.put(key, value ?: JSONObject.NULL)
    }
    val page = client.request("process/pageUserHistoryTask", body = body)
    if (scopeVersion != client.historyScope.version.value.toInt()) {
        throw CancellationException("completed order scope changed")
    }
    page
}
