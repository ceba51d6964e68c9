// Tells whether a failure means the server refused the session's rights: the ERP helpers'
// isAuthFailure (an expired session, or HTTP 401 or 403), under the client's names.
package app.erp

fun Throwable.isAuthError(): Boolean = this is Exception && isAuthFailure(this)

@JvmName("isAuthErrorOf")
fun isAuthError(error: Throwable): Boolean = error.isAuthError()
