package app.ui2

import app.task.JsonValue
import java.util.concurrent.CancellationException
import org.json.JSONArray

class TodoSearchFetcher(
    private val itemId: Int,
    private val owner: TodoViewModel,
) {
    suspend fun fetchPage(keyword: String, pageNo: Int, pageSize: Int): JsonValue {
        // 查询代号已变化时放弃本次搜索
        val currentGeneration = owner.repository.switchCountFlow.value
        // Throwing CancellationException lets the calling coroutine treat an outdated search as
        // cancelled, not as a failure.
        if (itemId != currentGeneration) throw CancellationException("todo scope changed")
        val jsonData = owner.repository.fetchPageJson(keyword, pageNo, limit = pageSize)
        if (jsonData.child("content").value !is JSONArray) {
            throw IllegalStateException("待办搜索结果格式异常，请刷新重试")
        }
        return jsonData
    }
}
