/*
 * The account switcher's row click (UpdateCheckAction kind 0), launched once the app's activity is
 * found: logs in with the picked account's saved password; a failure's message goes to message,
 * and busy is cleared whatever happens.
 */
package app.ui2

import app.task.AccountStore
import app.task.SavedAccount
import app.task.SessionClient
import com.personal.tpm.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SavedAccountSwitch(
    private val account: SavedAccount,
    @Suppress("unused") private val host: MainActivity,
    private val session: SessionClient,
    private val accounts: AccountStore,
    private val busy: b1.g1_2,
    private val message: b1.g1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = loginWithSavedAccount(session, accounts, account)
            if (result is Failed) message.setValue(result.message)
        } finally {
            busy.setValue(false)
        }
    }
}
