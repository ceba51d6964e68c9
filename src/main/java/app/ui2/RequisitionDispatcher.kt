/*
 * Maps a numeric variant to one BatchOperation.execute call with the same client and request.
 * Variant 0 proceeds with the Requisition action, variant 2 rejects, and 1 or any other value
 * proceeds with no action.
 */
package app.ui2

import app.task.ApprovalAction
import app.task.ApprovalOperation
import app.task.PickerPreferences
import app.task.SessionClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class RequisitionDispatcher(
    private val owner: CardPresenter,
    private val client: SessionClient,
    private val request: PickerPreferences,
    completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> owner.executeBatch(
                ApprovalOperation.Proceed,
                client,
                request,
                ApprovalAction.Requisition
            )

            1 -> owner.executeBatch(
                ApprovalOperation.Proceed,
                client,
                request,
                null
            )

            // Reject is reached only for variant 2, and every unlisted variant, including negative
            // ones, falls to the plain proceed branch.
            2 -> owner.executeBatch(
                ApprovalOperation.Reject,
                client,
                request,
                null
            )

            else -> owner.executeBatch(
                ApprovalOperation.Proceed,
                client,
                request,
                null
            )
        }
    }
}
