/*
 * Drives one account step. When readFlag(state) is false it delegates everything to
 * processAccount. Otherwise it loads the account through the draft owner, stores the result in
 * adminFlag and its details in loading, and reports failures through pass.
 */
package app.ui2

import app.task.DraftStore
import app.task.PickerPreferences
import app.task.SessionClient
import app.ui2.ComposeHelpersKt.readFlag
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList
import java.util.concurrent.CancellationException

class AccountLoader (
    val draft: DraftOwner?,
    val state: b1.g1_2,
    val client: SessionClient,
    val um: String,
    val classesMap: PickerPreferences,
    val preferences: DraftStore,
    val options: String,
    val isAdmin: b1.g1_2,
    val adminFlag: b1.g1_2,
    val loading: b1.g1_2,
    val issues: b1.g1_2,
    val pendingRoles: ArrayList<Any?>,
    val sessionScope: CoroutineScope,
    val pendingIssue: b1.g1_2,
    val preferencesStore: x0.n9,
    val submitting: b1.g1_2,
    val pass: b1.g1_2
) {

    suspend fun run() {
        if (!readFlag(this.state)) {
            processAccount(
                this.draft, client, um, classesMap, preferences, options, isAdmin, this.adminFlag, loading,
                this.issues, state, pendingRoles, sessionScope, pendingIssue, preferencesStore, submitting, pass
            )
            return
        }
        // With the flag set but no draft there is nothing to load, and no holder is reset.
        if (this.draft == null) return

        // Cleared first so observers see no stale account while the load runs.
        this.adminFlag.value = null
        try {
            val result = this.draft.loadAccount()
            this.adminFlag.value = result
            this.loading.value = result.detail
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            this.pass.value = Pair("本次账号无法处理", e.message ?: "读取权限失败")
        }
    }
}
