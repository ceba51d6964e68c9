/*
 * Loads one process's flow log into the flow-log screen's states: its handled records (the history
 * nodes) and its nodes (the assignee elements of the process). Invoked (the retry card, variant 1)
 * it launches the load in scope; load() is the same work for a caller that is already suspended.
 * While loading, loadingState is true and the error is cleared; a failure leaves its message in
 * errorState. The expanded records (itemList) are forgotten on every load.
 */
package app.ui2

import app.task.SessionClient
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class FlowRefreshAction(
    @JvmField val variant: Int, @JvmField val loadingState: b1.g1_2, @JvmField val errorState: b1.g1_2,
    @JvmField val recordsState: b1.g1_2, @JvmField val nodesState: b1.g1_2, @JvmField val client: SessionClient,
    @JvmField val scope: h6.y_2, @JvmField val targetId: String, @JvmField val itemList: l1.t_2<Any?, Any?>
) : w5.Function0 {
    override fun invoke(): Any {
        scope.launch { load() }
        return Unit
    }

    suspend fun load() {
        if (targetId.isBlank()) return
        loadingState.value = true
        errorState.value = null
        itemList.clear()
        try {
            val query = mapOf("processInstanceId" to targetId)
            recordsState.value = client.requestJson("workflow/getWorkflowHistoryNodesByProcessInstanceId", query).items()
            nodesState.value = client.requestJson("workflow/getAssigneeElementsByProcessInstanceId", query).items()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "流程记录加载失败"
        } finally {
            loadingState.value = false
        }
    }
}
