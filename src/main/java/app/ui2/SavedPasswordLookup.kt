// The IO-side step of AccountManager.switchAccount: reads the password the account store keeps for a username (null when none is saved).
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SavedPasswordLookup(val manager: AccountManager, val username: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = manager.vault.findPassword(username)
}
