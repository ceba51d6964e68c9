/*
 * Returns a lambda that posts the body to process/commitTask.
 */
package app.task

import app.ui.TaskQuery
import org.json.JSONObject

fun commitTask(query: TaskQuery, body: JSONObject): suspend () -> JsonValue = {
    query.request("process/commitTask", body = body)
}
