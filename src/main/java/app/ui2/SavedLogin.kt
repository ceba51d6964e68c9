/*
 * The login with a saved account (the account picked from the login form's saved list or the
 * account switcher), which logs in with the password the account store keeps for it. (The other
 * shared helpers are the Java facade ComposeHelpersKt.)
 */
package app.ui2

import app.task.AccountStore
import app.task.SavedAccount
import app.task.SessionClient
import java.util.concurrent.CancellationException

/** The outcome of a login with a saved account that went through. */
object LoggedIn : RepairResult

/**
 * Logs in as [account] with its saved password. Failed when the store keeps no password for it or
 * the server refuses the login; cancellation is passed on.
 */
suspend fun loginWithSavedPassword(session: SessionClient, accounts: AccountStore, account: SavedAccount): RepairResult {
    val password = accounts.findPassword(account.username)
        ?: return Failed("这个账号没有已保存的登录密码，请先登录并保存账号")
    return try {
        session.login(account.username, password)
        LoggedIn
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failed(e.message ?: "登录失败")
    }
}

suspend fun loginWithSavedAccount(session: SessionClient, accounts: AccountStore, account: SavedAccount): RepairResult =
    loginWithSavedPassword(session, accounts, account)
