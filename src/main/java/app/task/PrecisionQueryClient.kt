/*
 * Keeps an optional separate query account that logs in alongside a logged-in owner session,
 * limited to the owner's current factory, and saves its credentials through SecureStore. A mutex
 * runs queryPrecision and resolveSession one at a time. A revision counter goes up whenever the
 * saved credentials change. That revision, the owner's switch count and its scope make up the
 * cache key, so a session opened under an older revision or scope is thrown away. resolveSession
 * returns the cached query session, opens a new one from the saved credentials, or falls back to
 * the owner on an auth error. Each session it hands out is bound to its owner through bindSession.
 */
package app.task

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.erp.isAuthError
import app.repair.RepairTaskRunnable
import app.textinput.SecureStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import org.json.JSONTokener

class PrecisionQueryClient(context: Context) {
    private val appContext = context.applicationContext
    private val store = SecureStore(appContext, "precision-query.bin", "tpm_precision_query_v1")
    /**
     * Parsed from the stored JSON at construction; unreadable or unparsable data gives
     * JsonValue.EMPTY.
     */
    private var credentials = try {
        JsonValue(JSONTokener(store.read().orEmpty()).nextValue())
    } catch (error: Exception) {
        JsonValue.EMPTY
    }
    /**
     * When the operator flag is true the credentials were cleared, so the name is empty and
     * resolveSession returns the owner itself.
     */
    private val accountName = mutableStateOf(
        if (credentials.child("operator").asBoolean()) ""
        else credentials.child("username").asString().ifEmpty { "Q1234567" }
    )
    private val revision = mutableIntStateOf(0)
    /**
     * Mirrors revision for flow collectors; bumpRevision keeps the two equal.
     */
    private val revisionFlow = MutableStateFlow(0)
    val revisionState = revisionFlow.asStateFlow()
    private val mutex = Mutex()
    private var activeSession: SessionClient? = null
    private var activeKey: String? = null
    @JvmField var lastOwnerKey: String? = null
    val noticeState = mutableStateOf<String?>(null)

    val username: String get() = accountName.value

    // The forms the query-account card calls them by.
    @JvmField val notice = noticeState
    fun displayName(owner: SessionClient): String = resolveAccountName(owner)
    fun hasSavedPassword(username: String): Boolean = isSavedAccount(username)
    fun savedAccount(): String = username

    /**
     * Opens the new session before saving anything, and swaps it in only after the store
     * round-trip matches. On any failure the candidate is cleared so no session is left open.
     */
    suspend fun queryPrecision(owner: SessionClient, username: String, password: String) = mutex.withLock {
        val start = revision.intValue
        val cleanUser = username.trim()
        // An empty password reuses the saved one only when the name matches the saved account;
        // otherwise validation fails.
        val cleanPassword = password.ifEmpty { if (isSavedAccount(cleanUser)) credentials.child("password").asString() else "" }
        require(cleanUser.length > 0 && cleanPassword.length > 0) { "请输入查询账号和密码" }
        val candidate = openFactorySession(owner, cleanUser, cleanPassword)
        // clearCredentials runs outside the mutex, so it can bump the revision while login is
        // suspended.
        if (revision.intValue != start) {
            candidate.clearSession()
            throw CancellationException("query account changed")
        }
        try {
            val next = JSONObject(mapOf("username" to cleanUser, "password" to cleanPassword))
            store.write(next.toString())
            // Read back what was written to make sure the store really kept it
            val saved = try {
                JsonValue(JSONTokener(store.read().orEmpty()).nextValue())
            } catch (error: Exception) {
                JsonValue.EMPTY
            }
            check(saved == JsonValue(next)) { "查询凭据未能安全保存，请重试" }
            clearSession()
            credentials = JsonValue(next)
            accountName.value = cleanUser
            bumpRevision()
            activeSession = candidate
            // Computed after bumpRevision so the key carries the new revision; otherwise the next
            // resolveSession would miss this session.
            activeKey = buildKey(owner)
            bindSession(candidate, owner)
        } catch (error: Exception) {
            candidate.clearSession()
            throw error
        }
    }

    /**
     * The checks run in this order: no saved account, an earlier fallback for this key, the cached
     * session, and only then a fresh login.
     */
    suspend fun resolveSession(owner: SessionClient): SessionClient = mutex.withLock {
        if (username.isEmpty()) return@withLock owner
        val key = buildKey(owner)
        // After a fallback, clearSession has left activeSession null, so the owner is returned
        // while it stays logged in.
        if (lastOwnerKey == key && owner.isLoggedIn) return@withLock activeSession ?: owner
        val cached = activeSession?.takeIf { activeKey == key && it.isLoggedIn }
        if (cached != null) return@withLock cached
        clearSession()
        val password = credentials.child("password").asString().ifEmpty {
            if (username == "Q1234567") "" else ""
        }
        val candidate = try {
            if (password.isEmpty()) throw ValidationException2("查询账号凭据不可用")
            openFactorySession(owner, username, password)
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            // Only auth errors fall back, and only when the key is unchanged and the owner is
            // still logged in; all other failures propagate.
            if (key != buildKey(owner) || !owner.isLoggedIn || !isAuthError(error)) throw error
            // Fall back to the logged-in account for this owner key
            lastOwnerKey = key
            noticeState.value = "查询账号失效或无权限，已自动使用登录账号查询"
            return@withLock owner
        }
        // The owner's switch count may change while login suspends, and the session is then
        // discarded.
        if (buildKey(owner) != key) {
            candidate.clearSession()
            throw CancellationException("query account changed")
        }
        activeSession = candidate
        activeKey = key
        bindSession(candidate, owner)
        candidate
    }

    fun bindSession(query: SessionClient, owner: SessionClient) {
        val ownerKey = buildKey(owner)
        val runnable = RepairTaskRunnable(this, owner, ownerKey, 3)
        // Throws IllegalStateException unless the query session is offline and the owner is not.
        check(query.offline && !owner.offline)
        query.owner = owner
        query.accountGeneration = owner.switchCountFlow.value
        query.cancelHandle = runnable
    }

    // Identifies the owner's account switch count, scope and the saved-credential revision
    fun buildKey(owner: SessionClient): String =
        "${owner.switchCountFlow.value}|${owner.scopeKey}|${revision.intValue}"

    /**
     * With "a" saved together with a password, isSavedAccount(" a ") is true because the input is
     * trimmed.
     */
    fun isSavedAccount(username: String): Boolean =
        username.trim() == this.username && (credentials.child("password").asString().isNotEmpty() || this.username == "Q1234567" && "".isNotEmpty())

    /**
     * The switch count is checked after each suspending step, so a session opened for an outdated
     * scope is never returned. A missing factory permission raises a ServiceException with code
     * 403.
     */
    suspend fun openFactorySession(owner: SessionClient, username: String, password: String): SessionClient {
        val generation = owner.switchCountFlow.value
        val factoryId = owner.factoryId
        require(owner.isLoggedIn && factoryId.isNotEmpty()) { "请先登录并选择厂区" }
        val query = SessionClient(appContext, offline = true)
        query.login(username, password)
        if (owner.switchCountFlow.value != generation) {
            query.clearSession()
            throw CancellationException("scope changed")
        }
        try {
            val factories = query.factories
            if (factories.isEmpty() || factories.none { it.child("factoryId").asString() == factoryId }) {
                throw ServiceException("查询账号无当前厂区权限", 403)
            }
            query.changeFactory(factoryId)
        } catch (error: Exception) {
            query.clearSession()
            throw error
        }
        if (owner.switchCountFlow.value != generation) {
            query.clearSession()
            throw CancellationException("scope changed")
        }
        return query
    }

    /**
     * Writes an operator marker instead of deleting and verifies it by reading back, so a new
     * instance starts with an empty name.
     */
    fun clearCredentials() {
        val empty = JSONObject().put("operator", true)
        store.write(empty.toString())
        val saved = try {
            JsonValue(JSONTokener(store.read().orEmpty()).nextValue())
        } catch (error: Exception) {
            JsonValue.EMPTY
        }
        check(saved == JsonValue(empty)) { "无法删除查询凭据，请重试" }
        clearSession()
        credentials = JsonValue(empty)
        accountName.value = ""
        bumpRevision()
    }

    fun clearSession() {
        activeSession?.clearSession()
        activeSession = null
        activeKey = null
        lastOwnerKey = null
        noticeState.value = null
    }

    fun resolveAccountName(owner: SessionClient): String =
        if (lastOwnerKey == buildKey(owner)) "${owner.accountName}（自动回退）" else username.ifEmpty { owner.accountName }

    fun bumpRevision() {
        // For example, 0 becomes 1 and the flow then emits 1.
        revision.intValue = revision.intValue + 1
        revisionFlow.value = revision.intValue
    }
}
