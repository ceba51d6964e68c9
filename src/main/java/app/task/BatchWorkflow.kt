/*
 * One document of a batch approval: its open workflow task is committed, agreed (with the
 * approvers picked for the following nodes) or sent back, with the batch's comment. A document
 * without an open task is left out of the batch.
 */
package app.task

import org.json.JSONObject
import workflow.buildAssignPayload
import workflow.validateSelections

object BatchWorkflow {
    @JvmStatic
    suspend fun runBatch(item: BatchItem, processor: ApprovalAction?, operation: ApprovalOperation, preset: BatchPreset, client: ApiClient, userLog: PickerPreferences, runner: OrderBatchRunner) =
        commitItem(item, operation, preset, client)

    // Commits one document's open task with the batch's comment (and approvers when it proceeds).
    @JvmStatic
    suspend fun commitItem(item: BatchItem, operation: ApprovalOperation, preset: BatchPreset, client: ApiClient) {
        val task = RepairWorkflow.loadDetail(item, client).child("taskInfo")
        val taskId = task.child("id").asString()
        if (taskId.isEmpty() || task.child("endTime").asString().isNotEmpty()) throw SkipItemException("没有待处理的流程节点")
        val body = JSONObject().put("taskId", taskId).put("action", if (operation == ApprovalOperation.Reject) "reject" else "agree")
        if (!preset.comment.isNullOrEmpty()) body.put("comment", preset.comment)
        if (operation == ApprovalOperation.Proceed && !preset.approverNodes.isNullOrEmpty()) {
            validateSelections(preset.approverNodes, preset.approvers)?.let { throw SkipItemException(it) }
            body.put("assignees", buildAssignPayload(preset.approverNodes, preset.approvers))
        }
        client.requestJson("process/commitTask", body = body)
    }
}
