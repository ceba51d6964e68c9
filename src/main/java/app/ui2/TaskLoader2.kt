/*
 * Loads one task for a detail screen and spreads the result across the shared state holders passed
 * to the constructor. load fetches the task, stops early when it has no id, then runs the
 * multi-step detail fetch, narrows the flow conditions and derives the operation hint. For
 * reported tasks it fills the handling group and assignee from saved picker preferences, and for
 * ERP tasks in EXECUTING or CONFIRM it loads outbound lines. Any failure becomes a message, and
 * loading is cleared at the end in every case.
 */
package app.ui2

import app.coroutine.MultiStepTask
import app.coroutine.MutableState
import app.task.JsonValue
import app.task.LoadTaskAccessBlock
import app.task.PickerPreferences
import app.task.RepairType
import app.task.SessionClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import workflow.findConditionValue
import workflow.isRejectCondition

class TaskLoader2(
    private val maintenance: OrderFormState?,
    private val apiClient: SessionClient,
    private val taskId: String,
    private val taskSource: RepairType,
    private val filterRejected: Boolean,
    private val operation: String?,
    private val groupRepository: PickerPreferences,
    private val taskState: MutableState<JsonValue?>,
    private val messageState: MutableState<String?>,
    private val currentTask: MutableState<JsonValue?>,
    private val flowConditions: MutableState<List<JsonValue>>,
    private val operationHint: MutableState<String>,
    private val userGroup: MutableState<JsonValue>,
    private val assignUser: MutableState<JsonValue?>,
    private val quantities: MutableState<List<JsonValue>>,
    private val quantityItems: MutableState<Map<Int, String>>,
    private val loading: MutableState<Boolean>,
) {
    suspend fun load() {
        try {
            // With maintenance info the detail comes from fetchTaskDetail; otherwise the source's
            // path is called with the source's key mapped to taskId.
            val task = if (maintenance != null) {
                fetchTaskDetail(apiClient, maintenance, taskId)
            } else {
                apiClient.requestJson(
                    taskSource.detailEndpoint,
                    mapOf(taskSource.idParam to taskId),
                )
            }
            // Stored before the id check, so the raw response is kept even when no pending task is
            // found.
            taskState.value = task
            val taskInfo = task.child("taskInfo")
            // An empty taskInfo id means nothing is pending; returning here still runs the finally
            // block that clears loading.
            if (!taskInfo.child("id").asString().isNotEmpty()) {
                messageState.value = "这张单据现在没有待处理的任务，可能已被他人处理。"
                return
            }

            val detail = coroutineScope(LoadTaskAccessBlock(apiClient, taskInfo, ""))
            currentTask.value = detail.first
            flowConditions.value = detail.second.child("flowConditions").items()
            // 退单／驳回时只保留符合 isRejectCondition 的条件。
            if (filterRejected) {
                flowConditions.value = flowConditions.value.filter { isRejectCondition(it) }
            }
            operationHint.value = findConditionValue(flowConditions.value, filterRejected, operation)
            // An empty hint produces a message only when rejection filtering or an explicit
            // operation was requested; opening with no operation and no filter stays silent.
            if (operationHint.value.isEmpty()) {
                if (filterRejected) {
                    messageState.value = "当前节点已无此退单／驳回选项，请返回刷新工单"
                } else if (operation != null) {
                    messageState.value = "当前节点已无此操作选项，请返回刷新工单"
                }
            }

            // 处理组：groupId 为空时使用上次保存的处理组。
            userGroup.value = task.child("userGroup")
            val reportedTask = taskInfo.child("category").asString() == "REPORTED"
            if (reportedTask && (taskSource == RepairType.Fault || maintenance != null)) {
                // Fault tasks without maintenance use the fault key and maintenance tasks use the
                // maintenance key; a saved group replaces the task's group only when its groupId
                // is blank.
                val groupKey = if (maintenance == null) "task.fault.group" else "task.maintenance.group"
                if (userGroup.value.child("groupId").asString().isBlank()) {
                    groupRepository.load(apiClient.scopeKey, groupKey)?.let { saved ->
                        userGroup.value = saved.value
                    }
                }
            }

            // 报修单使用上次保存的指定人。
            if (maintenance == null && taskSource == RepairType.Fault && reportedTask) {
                groupRepository.load(apiClient.scopeKey, "task.fault.assignUser")?.let { saved ->
                    if (saved.value.child("userName").asString().isNotBlank()) {
                        assignUser.value = saved.value
                    }
                }
            }

            // ERP 出库单在执行中/待确认时加载出库明细及实收数量。
            if (
                taskSource == RepairType.Erp &&
                listOf("EXECUTING", "CONFIRM").contains(taskInfo.child("category").asString())
            ) {
                val items = apiClient.requestJson(
                    "erpOutbound/getErpMaterialOutboundsByOutboundId",
                    mapOf("outboundId" to taskInfo.child("businessKey").asString()),
                ).items()
                quantities.value = items
                // Keys are list positions, e.g. two outbound lines give entries 0 and 1, each
                // holding that line's actualQuantity text.
                quantityItems.value = quantities.value.mapIndexed { index, item ->
                    index to item.child("actualQuantity").asString()
                }.toMap()
            }
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown so it ends the coroutine instead of showing up as a load
            // failure.
            throw cancelled
        } catch (e: Exception) {
            messageState.value = e.message ?: "加载失败"
        } finally {
            loading.value = false
        }
    }
}
