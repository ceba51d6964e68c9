/*
 * Runs one suspendable submit step on the page: kind 0 assembles and submits the item, and any
 * other kind resolves and uploads it.
 */
package app.ui2

import app.task.SessionClient

private class SubmitStepLambda(
    page: QuickFormPage,
    private val args: QuickFormArgs,
    session: SessionClient,
    kind: Int,
) {

    private val variant = kind
    private val service = page
    private val request = session

    suspend operator fun invoke() = when (variant) {
        0 -> service.assembleAndSubmit(args.item, request)
        else -> service.resolveAndUpload(args.item, request)
    }
}
