/*
 * Two confirm actions. The query-account card's save: logs the query account in for the
 * session's factory and keeps it (busy while it runs; the message tells how it went, and the
 * typed password is cleared once saved). The batch dialog's create button (kind 2): hands the
 * chosen preset to the dialog's confirm callback.
 */
package app.ui2

import app.task.PrecisionQueryClient
import app.task.SessionClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class SubmitAction private constructor(
    private val scope: h6.y_2?,
    private val busy: b1.g1_2?,
    private val message: b1.g1_2?,
    private val client: PrecisionQueryClient?,
    private val session: SessionClient?,
    private val account: b1.g1_2?,
    private val password: b1.g1_2?,
    private val onSubmit: w5.c_2? = null,
    private val submitState: b1.g1_2? = null,
) : w5.a_2 {
    constructor(scope: h6.y_2, busy: b1.g1_2, message: b1.g1_2, client: PrecisionQueryClient, session: SessionClient, account: b1.g1_2,
                password: b1.g1_2) : this(scope, busy, message, client, session, account, password, null, null)

    constructor(onSubmit: w5.c_2, state: b1.g1_2, kind: Int) :
            this(null, null, null, null, null, null, null, onSubmit, state)

    override fun a(): Any {
        if (onSubmit != null) {
            onSubmit.f(submitState!!.value)
            return Unit
        }
        busy!!.value = true
        message!!.value = ""
        scope!!.launch {
            try {
                client!!.queryPrecision(session!!, (account!!.value as String?).orEmpty(), (password!!.value as String?).orEmpty())
                password.value = ""
                message.value = "查询账号已保存"
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.message ?: "保存失败"
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
