/*
 * Looks up the records for the ID held in input and publishes them, sorted, into result, using
 * loading and errorMessage to report progress and failure. Result is cleared first, so an empty
 * input leaves an empty list and touches no other state.
 */
package app.ui2

import app.coroutine.MutableState
import app.task.JsonValue
import app.task.PrecisionQueryClient
import app.task.SessionClient
import java.util.concurrent.CancellationException
import org.json.JSONArray

suspend fun PreciseIdCheckTask(
    service: PrecisionQueryClient,
    client: SessionClient,
    result: MutableState<List<JsonValue>>,
    input: MutableState<String>,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    mode: Int,
    limit: Int
) {
    result.value = emptyList()
    if (input.value.length <= 0) {
        return
    }
    loading.value = true
    errorMessage.value = ""
    // Cancellation is rethrown so the coroutine can stop. Any other exception, including the
    // format check below, only sets errorMessage, and finally always clears loading.
    try {
        var resolveSession = service.resolveSession(client)
        var requestJson2 = resolveSession.requestJson(
            "precise/getPreciseRecordsByPreciseId",
            mapOf(Pair("preciseId", input.value))
        )
        checkQueryScope(mode, client, limit, service)
        if (requestJson2.value is JSONArray) {
            result.value = requestJson2.items().sortedWith(SortComparator(6))
        } else {
            throw IllegalArgumentException("逐项检测结果格式异常")
        }
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception2: Exception) {
        errorMessage.value = exception2.message ?: "读取检测项目失败"
    } finally {
        loading.value = false
    }
}
