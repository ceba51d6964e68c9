/*
 * Switches the session to a saved account: logs in with its saved password (loginWithSavedPassword;
 * the row shows it as switching meanwhile); the result text tells how it went.
 */
package app.ui2

import android.content.Context
import app.task.AccountStore
import app.task.SavedAccount
import app.task.SessionClient
import kotlinx.coroutines.launch

class SwitchAccountAction(
    private val account: SavedAccount,
    private val context: Context,
    private val scope: h6.y_2,
    private val session: SessionClient,
    private val store: AccountStore,
    private val switching: b1.g1_2,
    private val result: b1.g1_2,
) : w5.a_2 {
    override fun a(): Any {
        if (switching.value != null) return Unit
        switching.value = account.username
        scope.launch {
            try {
                val outcome = loginWithSavedPassword(session, store, account)
                result.value = if (outcome is Failed) outcome.message else "已切换到 " + account.displayName.ifEmpty { account.username }
            } finally {
                switching.value = null
            }
        }
        return Unit
    }
}
