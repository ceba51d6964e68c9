/*
 * Keeps extra ApiSessions logged in under saved accounts beside the main session, keyed by a
 * caller-chosen string. switchAccount logs in a child session with the saved password and requires
 * it to reach the main session's current factory. It stores that session only if the main login
 * did not change meanwhile. getSession falls back to the main session for unknown keys.
 */
package app.ui2

import android.content.Context
import api.ApiException
import api.ApiSession
import api.CredentialVault
import helpers.Outlined
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import java.util.concurrent.CancellationException

class AccountManager constructor(
    val context: Context, val session: ApiSession, val vault: CredentialVault
) {
    val sessions = l1.t_2<String, ApiSession>()
    val activeKey: b1.p1_2<String?> = b1.b_2.w(null) as b1.p1_2<String?>

    @Throws(ApiException::class, JSONException::class)
    suspend fun switchAccount(key: String, username: String) {
        val authVersion = session.authVersion
        // Choosing the main user itself just drops any stored session for the key, so getSession
        // then returns the main one.
        if (username == session.currentUsername()) {
            removeAccount(key)
            return
        }
        val version = authVersion.value
        val factoryId = session.currentFactoryId()
        val password = withContext(Dispatchers.IO, SavedPasswordLookup(this, username, null))
            ?: throw IllegalStateException("这个账号没有已保存的登录密码，请先登录并保存账号")

        val accountSession = ApiSession(context.applicationContext, 2)

        accountSession.parent = session
        accountSession.parentAuthVersion = authVersion.value
        accountSession.login(username, password)

        if (accountSession.factories().isEmpty()) {
            accountSession.loadFactories()
        }


        if (accountSession.factories().none { Outlined.fieldEquals(it, "factoryId", factoryId) }) {
            throw IllegalStateException("所选账号不能访问当前厂区")
        }
        accountSession.selectFactory(factoryId)

        // authVersion was captured before the network work. A changed value, or a logout, means
        // the main login moved on, so the new session is discarded instead of stored.
        if (authVersion.value != version || !session.isLoggedIn) {
            throw CancellationException("主账号已改变")
        }
        sessions.put(key, accountSession)
    }


    fun getSession(key: String): ApiSession = sessions.get(key) ?: session

    /** Keys ("type:id") of the repairs finished from the screens, newest last. */
    val recorded = mutableListOf<String>()

    fun record(key: String) {
        recorded.add(key)
    }

    fun removeAccount(key: String) {
        sessions.remove(key)
        if (activeKey.value == key) {
            activeKey.value = null
        }
    }
}
