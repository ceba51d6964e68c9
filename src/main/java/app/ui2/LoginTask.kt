/*
 * The login form's login run as a coroutine body (the form's submit marks it busy first):
 * ViewModelTask.classifyAfterDelay logs in with the name and password, saves the account when
 * remember is on, puts a failure's message in error and unlocks the form (busy) when it ends.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.coroutine.ViewModelTask
import app.task.AccountStore
import app.task.SessionClient
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class LoginTask(
    private val session: SessionClient,
    private val store: AccountStore,
    private val name: b1.g1_2,
    private val password: b1.g1_2,
    private val remember: b1.g1_2,
    private val error: b1.g1_2,
    private val busy: b1.g1_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ViewModelTask().classifyAfterDelay(
            session, store,
            name as MutableState<String>, password as MutableState<String>,
            remember as MutableState<Boolean>, error as MutableState<String?>, busy as MutableState<Boolean>,
        )
    }
}
