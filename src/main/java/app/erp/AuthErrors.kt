// Tells whether a failure means the server refused the session's rights (HTTP 401 or 403).
package app.erp

import app.task.ServiceException

fun Throwable.isAuthError(): Boolean = this is ServiceException && (code == 401 || code == 403)

@JvmName("isAuthErrorOf")
fun isAuthError(error: Throwable): Boolean = error.isAuthError()
