/*
 * The repair form's load (AccountLoader's processAccount; ComposeHelpersKt.loadRepairData for Java):
 * the fault's detail and its process's approver nodes, with the user's remembered choices, read from
 * the server into the prepared holder (and the detail into its own holder); a failure shows as the
 * error pair. loadAccount is the quick repair step's own prepare.
 */
@file:JvmName("RepairDataLoad")

package app.ui2

import app.task.BatchItem
import app.task.DraftStore
import app.task.PickerPreferences
import app.task.QuickRepairPrepared
import app.task.RepairType
import app.task.RepairWorkflow
import app.task.SessionClient
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun DraftOwner.loadAccount(): QuickRepairPrepared =
    ((this as QuickRepairContext).prepare as suspend () -> Any?)() as QuickRepairPrepared

@Suppress("UNUSED_PARAMETER")
suspend fun processAccount(
    owner: DraftOwner?, client: SessionClient, faultId: String, prefs: PickerPreferences, drafts: DraftStore, faultName: String,
    isAdmin: b1.g1_2, prepared: b1.g1_2, detail: b1.g1_2, issues: b1.g1_2, state: b1.g1_2, pendingRoles: ArrayList<Any?>,
    scope: CoroutineScope, pendingIssue: b1.g1_2, snackbar: x0.n9, submitting: b1.g1_2, error: b1.g1_2,
) {
    // Cleared first so observers see no stale task while the load runs.
    prepared.value = null
    try {
        val item = BatchItem(faultId, RepairType.Fault, faultName, "", "")
        val document = RepairWorkflow.loadDetail(item, client)
        val (nodes, selections) = RepairWorkflow.loadAssignees(item, document, client, prefs)
        prepared.value = QuickRepairPrepared(item, document, nodes, selections)
        detail.value = document
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = Pair("本次账号无法处理", e.message ?: "读取权限失败")
    }
}
