/*
 * The check a precision query makes after each response: the caller passes the session switch
 * count and the query account revision it started under, and a response that arrives after either
 * has changed is dropped by cancelling the work.
 */
package app.ui2

import app.task.PrecisionQueryClient
import app.task.SessionClient
import java.util.concurrent.CancellationException

fun checkQueryScope(scopeId: Int, session: SessionClient, revision: Int, repository: PrecisionQueryClient) {
    if (session.switchCountFlow.value != scopeId || repository.revisionState.value != revision) throw CancellationException("scope changed")
}
