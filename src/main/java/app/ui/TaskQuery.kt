/*
 * The workflow task screens' access to the server: one session's checked requests (a path, its
 * query parameters and an optional JSON body), with the picker preferences the task forms fill
 * their defaults from.
 */
package app.ui

import app.task.JsonValue
import app.task.PickerPreferences
import app.task.SessionClient

class TaskQuery(val session: SessionClient, val prefs: PickerPreferences) {
    suspend fun requestPage(path: String, query: Map<String, String> = emptyMap(), body: Any? = null): JsonValue =
        session.requestJson(path, query, body)

    suspend fun request(path: String, query: Map<String, String> = emptyMap(), body: Any? = null): JsonValue =
        requestPage(path, query, body)

    // One page of a list endpoint (offset, filters, page size) through this session.
    suspend fun fetchPage(path: String, offset: Int, filters: List<Any>, limit: Int): JsonValue =
        session.fetchPageJson(path, offset, filters, limit)
}
