/*
 * The login form's submit action (button and the password field's done key). It ignores a press
 * while a login runs; otherwise it locks the form, clears the last failure and logs in on the
 * form's scope, saving the account when "remember password" is on. ViewModelTask.classifyAfterDelay
 * does the work and unlocks the form when it ends.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.coroutine.ViewModelTask
import app.task.AccountStore
import app.task.SessionClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class LoginSubmit(
    private val scope: CoroutineScope,
    private val session: SessionClient,
    private val store: AccountStore,
    private val username: b1.g1_2,
    private val password: b1.g1_2,
    private val remember: b1.g1_2,
    private val error: b1.g1_2,
    private val busy: b1.g1_2,
) : w5.Function0 {
    override fun a(): Any? {
        if (busy.getValue() == true) return j5.o_2.a
        busy.setValue(true)
        error.setValue(null)
        scope.launch {
            ViewModelTask().classifyAfterDelay(
                session, store,
                username as MutableState<String>, password as MutableState<String>,
                remember as MutableState<Boolean>, error as MutableState<String?>, busy as MutableState<Boolean>,
            )
        }
        return j5.o_2.a
    }
}
