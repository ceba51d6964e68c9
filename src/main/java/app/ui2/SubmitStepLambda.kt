/*
 * Runs one suspendable submit step on the page: kind 0 assembles and submits the item, and any
 * other kind resolves and uploads it.
 */
package app.ui2

import app.task.SessionClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private class SubmitStepLambda(
    page: WorkDraftViewModel,
    private val args: QuickFormPage,
    session: SessionClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    kind: Int,
) : w5.c_2 {
    /** The step as the quick context's suspend function (called from Kotlin, so Kotlin's suspend marker): p1 is its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private val variant = kind
    private val service = page
    private val request = session

    suspend operator fun invoke() = when (variant) {
        0 -> service.fetchItem(args.item, request)
        else -> service.resolveCache(args.item, request)
    }
}
