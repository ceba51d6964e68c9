// The workflow steps of one session on a batch item's document: its detail with the open task and
// the assignee nodes, committing that task, and the user's to-do list.
package app.task

import app.ui.TaskQuery
import org.json.JSONArray
import org.json.JSONObject
import workflow.buildAssignPayload
import workflow.validateSelections

class WorkflowTaskService(val api: TaskQuery) {
    // Every to-do task of the user, each once (keyed by task id), read 100 at a time.
    suspend fun fetchAll(): List<JsonValue> {
        val cache = LinkedHashMap<String, JsonValue>()
        var offset = 0
        while (true) {
            val body = JSONObject(linkedMapOf("offset" to offset, "limit" to 100, "sort" to "createTime", "order" to "desc", "filters" to JSONArray()))
            val rows = api.request("process/pageUserTodoTask", body = body).child("content").items()
            rows.forEach { cache.putIfAbsent(it.child("id").asString().ifEmpty { "$it" }, it) }
            offset += rows.size
            if (rows.size < 100) return cache.values.toList()
        }
    }

    // The document's detail (its current task under "taskInfo").
    suspend fun document(item: BatchItem): JsonValue = RepairWorkflow.loadDetail(item, api.session)

    // The detail with the assignee nodes and the selections remembered for them.
    suspend fun getTaskDetail(item: BatchItem): QuickRepairPrepared {
        val detail = document(item)
        val (nodes, selections) = RepairWorkflow.loadAssignees(item, detail, api.session, api.prefs)
        return QuickRepairPrepared(item, detail, nodes, selections)
    }

    // The detail and, when asked for, the form conditions (the choices) of its open task.
    suspend fun loadApprovalContext(item: BatchItem, withConditions: Boolean): Pair<JsonValue, JsonValue?> {
        val payload = document(item)
        val taskId = payload.child("taskInfo").child("id").asString()
        val details = if (withConditions && taskId.isNotEmpty()) api.request("workflow/getFormPropertiesConditionsByTaskId", mapOf("taskId" to taskId)) else null
        return Pair(payload, details)
    }

    // Submits the saved form of a document's open task, with the approvers picked for its nodes;
    // the task must still be the one the form was filled for. The form is saved as the single
    // form saves it (a fault's repair record, a pool order's execution result), then the task agreed.
    suspend fun submitRepair(item: BatchItem, taskId: String, payload: String, selections: Map<String, List<Any?>>, progress: (String) -> Unit): JsonValue {
        progress("读取流程…")
        val detail = getTaskDetail(item)
        val taskInfo = JSONObject(detail.taskInfo().value?.toString() ?: "{}")
        if (taskInfo.optString("id") != taskId) throw IllegalStateException("流程节点已变化，请返回该单重新填写")
        validateSelections(detail.nodes, selections)?.let { throw IllegalStateException(it) }
        val metadata = buildAssignPayload(detail.nodes, selections)
        val prefix = item.poolPrefix
        val saved = if (prefix.isNotEmpty()) api.request("$prefix/handle${prefix.replaceFirstChar { it.uppercase() }}Order", body = app.erp.buildExecutionPayload(JsonValue(JSONObject(payload)), prefix))
            else if (item.kind == RepairType.Fault) api.request("repair/handleRepair", body = RepairDataUtils.buildRepairPayload(JSONObject(payload), detail.detail.child("repairId").value)) else null
        progress("提交流程…")
        return commit(taskId, "agree", payload.takeIf { saved == null }, metadata)
    }

    // The same submission for a task request named by its other type.
    suspend fun submitOrder(request: WorkflowTask, taskId: String, payload: String, selections: Map<String, List<Any?>>, progress: () -> Unit): JsonValue =
        submitRepair(request as BatchItem, taskId, payload, selections) { progress() }

    // One document of a batch approval through this session: its open task committed as the
    // operation says, with the preset's comment and approvers.
    suspend fun batchSubmit(item: BatchItem, action: ApprovalAction?, operation: ApprovalOperation, preset: BatchPreset, progress: (String) -> Unit) {
        progress(item.name)
        BatchWorkflow.commitItem(item, operation, preset, api.session)
    }

    // Signs in to an order: agrees to its open task without form data.
    suspend fun signIn(item: BatchItem): JsonValue = quickComplete(item)

    // Agrees to the document's open task as it stands.
    suspend fun quickComplete(item: BatchItem): JsonValue {
        val taskInfo = document(item).child("taskInfo")
        val taskId = taskInfo.child("id").asString()
        if (taskId.isEmpty() || taskInfo.child("endTime").asString().isNotEmpty()) throw IllegalStateException("${item.name}：没有待处理的流程节点")
        return commit(taskId, "agree", null, null)
    }

    private suspend fun commit(taskId: String, action: String, taskData: String?, assignees: JSONObject?): JsonValue {
        val body = JSONObject().put("taskId", taskId).put("action", action)
        if (taskData != null) body.put("taskData", taskData)
        if (assignees != null) body.put("assignees", assignees)
        return api.request("process/commitTask", body = body)
    }
}
