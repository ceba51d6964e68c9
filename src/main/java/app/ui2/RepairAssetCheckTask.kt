/*
 * Repair-flow requests bound to one taskId. checkAsset looks up assets for that id and always
 * returns a SelectionItem. The three loaders post the same id to workflow endpoints and return raw
 * JSON, sending it as either taskId or processInstanceId. No call depends on another's result.
 */
package app.ui2

import app.task.JsonElement
import app.task.SessionClient
import app.task.fetchAssetsByAddress
import app.util.paramsOf
import java.util.concurrent.CancellationException

/**
 * 报修流程中的请求任务。
 */
class RepairAssetCheckTask(
    private val client: SessionClient,
    private val taskId: String,
) {
    /** 校对该任务关联的资产；出错时返回带错误信息的空结果。 */
    suspend fun checkAsset(): SelectionItem {
        // Every failure except cancellation becomes a SelectionItem with no assets, so callers
        // read an error message instead of catching an exception.
        return try {
            val assets = client.fetchAssetsByAddress(taskId)
            SelectionItem(
                node = taskId,
                message = if (assets.isEmpty()) "未找到对应资产" else "请选定报修资产",
                assets = assets,
            )
        } catch (err: CancellationException) {
            // Cancellation is rethrown before the general catch so coroutine cancellation still
            // propagates.
            throw err
        } catch (err: Exception) {
            // Uses a fixed message when the exception has none.
            SelectionItem(
                node = taskId,
                message = err.message ?: "核对失败",
                assets = emptyList(),
            )
        }
    }

    /** 按任务拉取表单条件。 */
    suspend fun loadFormConditions(): JsonElement = client.requestJson(
        path = "workflow/getFormPropertiesConditionsByTaskId",
        query = paramsOf("taskId", taskId),
    )

    /** 按流程实例拉取负责人节点元素。 */
    suspend fun loadAssigneeElements(): List<JsonElement> = client.requestJson(
        path = "workflow/getAssigneeElementsByProcessInstanceId",
        query = paramsOf("processInstanceId", taskId),
    ).items()

    /** 按流程实例拉取历史节点。 */
    suspend fun loadHistoryNodes(): List<JsonElement> = client.requestJson(
        path = "workflow/getWorkflowHistoryNodesByProcessInstanceId",
        query = paramsOf("processInstanceId", taskId),
    ).items()
}
