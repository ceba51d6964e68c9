/*
 * The checks screen's submit (resumed through ChecksContinuation): the order's check form is sent
 * to the kind's handle endpoint while loadingState is set; a saved form marks doneState and drops
 * pendingState (the form no longer waits to be sent). Nothing is sent while the form is missing.
 */
package app.ui2

import app.erp.buildExecutionPayload
import app.task.JsonValue
import app.task.SessionClient
import org.json.JSONObject

object ChecksScreen {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun submitChecks(
        client: SessionClient?, checkType: OrderFormState?, requestKey: String?, active: Boolean, requestTag: String?,
        formState: b1.g1_2?, pendingState: b1.g1_2?, checkedState: b1.g1_2?, savedState: b1.g1_2?, loadingState: b1.g1_2?,
        emptyState: b1.g1_2?, errorState: b1.g1_2?, doneState: b1.g1_2?, pageState: b1.g1_2?, saved: Boolean,
    ): Any? {
        val form = formState?.value as JSONObject? ?: return null
        if (client == null || checkType == null) return null
        loadingState?.value = true
        try {
            val key = checkType.key
            val result = client.requestJson("$key/handle${key.replaceFirstChar { it.uppercase() }}Order", body = buildExecutionPayload(JsonValue(form), key))
            client.bumpRefreshCounter()
            pendingState?.value = null
            doneState?.value = true
            return result
        } finally {
            loadingState?.value = false
        }
    }
}
