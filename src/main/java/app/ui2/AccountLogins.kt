/*
 * The temporary login with a saved account that MultiStepTask body 5 runs on the AccountManager:
 * login(key, username) switches the session kept under key to that account (switchAccount), in the
 * form a coroutine state machine calls, and error is the manager's login error text as state
 * (cleared once a login went through).
 */
package app.ui2

import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun AccountManager.login(key: String, username: String, continuation: Continuation<Any?>): Any? =
    suspend { switchAccount(key, username) }.startCoroutineUninterceptedOrReturn(continuation)

private val loginErrors = WeakHashMap<AccountManager, b1.g1_2>()

val AccountManager.error: b1.g1_2
    get() = synchronized(loginErrors) { loginErrors.getOrPut(this) { b1.b_2.w(null) } }
