/*
 * The login with a saved account picked from the login form's list, launched by the list row:
 * ViewModelTask.runResult logs in with the account's saved password, puts a failure's message in
 * message and, whatever happens, unlocks the form (busy) and clears the pending account name.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.coroutine.ViewModelTask
import app.task.AccountStore
import app.task.SavedAccount
import app.task.SessionClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class SavedAccountLogin(
    private val session: SessionClient,
    private val store: AccountStore,
    private val account: SavedAccount,
    private val message: b1.g1_2,
    private val busy: b1.g1_2,
    private val pending: b1.g1_2,
) : w5.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            ViewModelTask().runResult(
                session, store, account,
                message as MutableState<String?>, busy as MutableState<Boolean>, pending as MutableState<SavedAccount?>,
            )
        }
        return w5.SuspendArgs.back(block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>))
    }
}
