/*
 * One document of a batch (OrderBatchRunner.runBatch): sent back (退单 / 退回 / 驳回) with the
 * batch's reason, or taken on by its action: a fault's repair completed (its repair from the
 * preset, the linked materials issued, its task agreed), any other document's task agreed (with
 * the approvers picked for the following nodes). A document without an open task is left out of
 * the batch. A problem the run can't decide alone (the stock short of a linked material) waits on
 * the runner's problem dialog, unless the same problem was answered before for the whole run.
 */
package app.task

import app.ui.TaskQuery
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import workflow.buildAssignPayload
import workflow.validateSelections

object BatchWorkflow {
    @JvmStatic
    suspend fun runBatch(item: BatchItem, processor: ApprovalAction?, operation: ApprovalOperation, preset: BatchPreset, client: ApiClient, userLog: PickerPreferences, runner: OrderBatchRunner) {
        val query = TaskQuery(client, userLog)
        if (operation == ApprovalOperation.Proceed && processor == ApprovalAction.Complete && item.poolPrefix.isEmpty()) {
            // The linked outbound materials (each order uses the same lines), each line's shortage when what its outbound
            // has issued and not yet used (the orders before this one took theirs) can't cover it.
            @Suppress("UNCHECKED_CAST")
            var lines = preset.outboundLines as List<BatchOutboundLine>? ?: emptyList()
            val shortages = lines.map { RepairWorkflow.checkOutboundStock(item, listOf(it), query, { _ -> available(it, query) }, item.name) }
            val short = shortages.flatten()
            if (short.isNotEmpty()) {
                when (ask(runner, BatchProblem(item, "可用数量不够", short.joinToString("\n"), true))) {
                    StopMode.Stop -> throw StopBatchException()
                    StopMode.Skip -> throw SkipItemException(short.joinToString("；"))
                    StopMode.SkipShortages -> lines = lines.filterIndexed { i, _ -> shortages[i].isEmpty() }
                }
            }
            val kept = BatchPreset.`copy$default`(preset, null, null, null, null, null, null, null, null, null, null, ArrayList(lines), null, null,
                null, null, null, null, 0x1FFFFF and 2048.inv())
            @Suppress("UNCHECKED_CAST")
            RepairWorkflow.processBatch(item, null, kept, (preset.materials as List<BatchMaterial>?).orEmpty(), query, null)
            return
        }
        if (operation == ApprovalOperation.Reject) {
            commitItem(item, operation, preset, client, if (processor == ApprovalAction.Accept) "refuse" else "reject")
            return
        }
        RepairWorkflow.processApproval(item, processor, operation, preset, null, query, null)
    }

    // A linked line's stock: its outbound row as read now, issued less used.
    private suspend fun available(line: BatchOutboundLine, query: TaskQuery): Double {
        val id = line.line.child("id")
        val row = query.request("erpOutbound/getErpMaterialOutboundsByOutboundId", mapOf("outboundId" to id.child("outboundId").asString())).items()
            .firstOrNull { RepairDataUtils.lineKey(it) == RepairDataUtils.lineKey(line.line) } ?: return 0.0
        return row.child("actualQuantity").asDouble() - row.child("usedQuantity").asDouble()
    }

    // The run's answer to a problem: the one remembered for its kind, else the problem dialog's choice (the run waits for it).
    private suspend fun ask(runner: OrderBatchRunner, problem: BatchProblem): StopMode =
        runner.stopReasons[Pair(problem.title, problem.canSkipShort)] ?: suspendCancellableCoroutine { handle ->
            runner.activeHandle = handle
            runner.stopRequest.value = problem
        }

    // Commits one document's open task with the batch's comment (and approvers when it proceeds).
    @JvmStatic
    suspend fun commitItem(item: BatchItem, operation: ApprovalOperation, preset: BatchPreset, client: ApiClient) =
        commitItem(item, operation, preset, client, if (operation == ApprovalOperation.Reject) "reject" else "agree")

    private suspend fun commitItem(item: BatchItem, operation: ApprovalOperation, preset: BatchPreset, client: ApiClient, action: String) {
        val task = RepairWorkflow.loadDetail(item, client).child("taskInfo")
        val taskId = task.child("id").asString()
        if (taskId.isEmpty() || task.child("endTime").asString().isNotEmpty()) throw SkipItemException("没有待处理的流程节点")
        val body = JSONObject().put("taskId", taskId).put("action", action)
        if (!preset.comment.isNullOrEmpty()) body.put("comment", preset.comment)
        if (operation == ApprovalOperation.Proceed && !preset.approverNodes.isNullOrEmpty()) {
            validateSelections(preset.approverNodes, preset.approvers)?.let { throw SkipItemException(it) }
            body.put("assignees", buildAssignPayload(preset.approverNodes, preset.approvers))
        }
        client.requestJson("process/commitTask", body = body)
    }
}
