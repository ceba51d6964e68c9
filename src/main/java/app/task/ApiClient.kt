/*
 * Holds one account session with the app's server. The account JSON (token, ids, factory list)
 * lives in accountState and is written to a SecureStore file unless the client is offline or
 * persistent. Flows for the account, switch count, switching and refresh count let screens follow
 * changes. switchCount works as a generation number, bumped by login, factory change and
 * clearSession; queryWithGuard, currentOwner and ensureParentUnchanged compare it with remembered
 * values and cancel stale work. Every server call ends in the private request on the IO
 * dispatcher, and validatedRequest routes through executeWithRetry, which can move an offline
 * session onto its owner after an auth error.
 */
package app.task

import android.content.Context
import app.erp.isAuthError
import app.textinput.SecureStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias ApiClient = SessionClient

/**
 * offline makes an independent query session limited to queryApiContract's read-only endpoints,
 * with no uploads; offline or persistent each skip the stored session and the remembered last
 * factory.
 */
class SessionClient(
    context: Context,
    val offline: Boolean = false,
    private val persistent: Boolean = false
) {
    // A set default-mask bit keeps a flag's default (false); a clear bit passes true.
    constructor(context: Context, defaults: Int) : this(context, defaults and 2 == 0, defaults and 4 == 0)
    /**
     * When set, ensureParentUnchanged cancels work once this session logs out or its switch count
     * differs from queryGeneration, and notifyRefresh is forwarded to it.
     */
    var parent: ApiClient? = null
    /**
     * The session an offline client falls back to after an auth error. currentOwner accepts it
     * only while it is logged in, at the switch count kept in accountGeneration and on the same
     * factory id.
     */
    var owner: ApiClient? = null
    /**
     * Set once executeWithRetry has moved to the owner. From then on, each offline request goes
     * straight to the owner until reset or clearSession.
     */
    private var switched = false
    var cancelHandle: (() -> Any?)? = null
    /**
     * A tpm.baseUrl system property replaces the built-in server address.
     */
    val baseUrl = System.getProperty("tpm.baseUrl") ?: "https://api.example:8855/"
    private val summaryContext = context.applicationContext
    /**
     * Keeps the account JSON text across launches. It is read in init and rewritten by saveSession
     * and clearSession.
     */
    private val sessionStore = SecureStore(context, "session.bin", "tpm_session_v1")
    @JvmField val prefs = context.applicationContext.getSharedPreferences("tpm_prefs", Context.MODE_PRIVATE)
    /**
     * queryWithGuard asks this client's resolveSession which session to call, and checks that its
     * revisionState did not move during the call.
     */
    var query: PrecisionQueryClient? = null
    /**
     * -1 means no generation recorded yet; this is compared with the parent's switch count.
     */
    var queryGeneration = -1
    /**
     * The owner switch count that currentOwner requires.
     */
    var accountGeneration = -1
    /**
     * The whole account object; EMPTY means logged out.
     */
    internal val accountState = MutableStateFlow(JsonValue.EMPTY)
    val accountFlow = accountState.asStateFlow()
    /**
     * Generation counter of account and factory changes.
     */
    internal val switchCount = MutableStateFlow(0)
    val switchCountFlow = switchCount.asStateFlow()
    /**
     * True only while changeFactory runs.
     */
    private val switching = MutableStateFlow(false)
    val switchingFlow = switching.asStateFlow()
    private val refreshCount = MutableStateFlow(0)
    val refreshCountFlow = refreshCount.asStateFlow()
    /**
     * No stored text leaves the account EMPTY, and an unparsable one sets it to EMPTY.
     */
    init { if (!offline && !persistent) sessionStore.read()?.let { accountState.value = try { JsonValue(JSONTokener(it).nextValue()) } catch (e: Exception) { JsonValue.EMPTY } } }
    /**
     * Logged in means a non-empty token string.
     */
    val isLoggedIn get() = accountState.value.child("token").asString().isNotEmpty()
    val accountId: String get() = accountState.value.child("id").asString()
    val accountName: String get() = accountState.value.child("name").asString()
    val fullName: String get() = accountState.value.child("fullName").asString()
    val factoryId: String get() = accountState.value.child("factoryId").asString()
    /**
     * Falls back to the fixed label when the current factory is not in the list or its name is
     * empty.
     */
    fun getFactoryDisplayName() = factories
        .firstOrNull { it.child("factoryId").asString() == factoryId }
        ?.child("factoryName")
        ?.asString()
        ?.ifEmpty { null }
        ?: "选择厂区"
    /**
     * Uses "id:" plus the account id when one exists, else the account name, lower-cased in the
     * root locale; for example, id "A7" gives "id:a7".
     */
    val cacheKey get() = (accountState.value.child("id").asString().takeIf { it.isNotEmpty() }?.let { "id:$it" } ?: accountName).lowercase(Locale.ROOT)
    /**
     * For example, "id:a7#F1" for factory F1.
     */
    val scopeKey get() = "$cacheKey#$factoryId"
    val factories: List<JsonValue> get() = accountState.value.child("factories").items()
    val repairCacheKey get() = "$scopeKey|repair"
    /**
     * The query client's username counts when it is non-empty, else cacheKey stands in.
     */
    val summaryKey get() = "$scopeKey|${query?.username.orEmpty().ifEmpty { cacheKey }}|repair-summary-faultTime-v3"
    /**
     * The file name carries only the hex digest of summaryKey, and the persisted flag gives two
     * separate files per key.
     */
    fun summaryStore(persisted: Boolean) = SecureStore(summaryContext, "repair-summary-${"$summaryKey".sha256()}-$persisted.bin", "tpm_repair_summary_v1")
    /**
     * 64 lower-case hex characters, two per digest byte.
     */
    private fun String.sha256() = MessageDigest.getInstance("SHA-256").digest("$this".toByteArray()).joinToString("") { "%02x".format(it) }

    // Stops work started for a sub-session once the main account or its factory has changed.
    internal fun ensureParentUnchanged() {
        val parent = parent
        // A logged-out parent or a moved parent switch count both stop the work.
        if (parent != null && (!parent.isLoggedIn || parent.switchCountFlow.value != queryGeneration)) {
            throw CancellationException("主账号或厂区已改变，本次操作已停止")
        }
    }

    // Picks a readable error text out of a response body, at most 200 characters.
    internal fun errorMessage(response: String): String {
        // A body that is not JSON parses to EMPTY, so every key lookup below is empty.
        val json = try { JsonValue(JSONTokener(response).nextValue()) } catch (e: Exception) { JsonValue.EMPTY }
        for (key in listOf("message", "msg", "error", "detail", "error_description")) {
            val text = json.child(key).asString()
            if (text.isNotEmpty()) return text.take(200)
        }
        // A JSON object without any of the keys gives an empty text. Anything else returns the
        // trimmed raw body, so "  Bad gateway " gives "Bad gateway".
        return if (json.value is JSONObject) "" else response.trim().take(200)
    }

    /**
     * Form-encoded POST without a token, with handle401 off. Only a JSON object with a non-empty
     * token counts: it is saved, switchCount is bumped, and a stored session restores its last
     * factory. Anything else throws a ServiceException with code 401.
     */
    suspend fun login(username: String, password: String) {
        val body = "username=${username.encode()}&password=${password.encode()}"
        (request("userLogin", "POST", body = body, formEncoded = true, authorized = false, handle401 = false) as? JSONObject)?.takeIf { JsonValue(it.opt("token")).asString().isNotEmpty() }?.also { saveSession(it); switchCount.value = switchCount.value + 1; if (!offline && !persistent) restoreLastFactory() } ?: throw ServiceException("服务器没有返回有效登录会话", 401)
    }
    suspend fun restoreLastFactory() {
        // The remembered factory is used only if it differs from the current one and is still in
        // the account's list.
        val last = prefs.getString("lastFactory.$cacheKey", null)?.takeIf { it != factoryId && factories.any { f -> f.child("factoryId").asString() == it } }
        if (last != null) {
            // A failed switch back is swallowed so the login still succeeds, but cancellation is
            // rethrown.
            try { changeFactory(last) } catch (e: Exception) { if (e is CancellationException) throw e }
        } else prefs.edit().putString("lastFactory.$cacheKey", factoryId).apply()
    }
    suspend fun loadFactories() {
        // Replaces only the factories array in a copy of the account; a reply without the array
        // throws.
        val payload = validatedRequest("security/getMobileLoginUserInfo")
        val update = payload.child("factories").value as? JSONArray ?: throw ServiceException("服务器未返回厂区列表，请重试")
        saveSession(JSONObject("${accountState.value.value}").also { it.put("factories", update) })
    }
    /**
     * The id must be in the account's list. Asking for the current factory returns without a
     * request.
     */
    suspend fun changeFactory(factoryId: String) {
        if (factories.none { it.child("factoryId").asString() == factoryId }) throw ServiceException("请选择账号可访问的厂区")
        if (factoryId == this.factoryId) return
        switching.value = true
        try {
            // The server answers with the new token as plain text; the text is trimmed and an
            // empty one is rejected.
            val token = ((request("rest/security/changeFactory?factoryId=${factoryId.encode()}", "POST", handle401 = true, attempt = true) as? String)?.trim().orEmpty()).takeIf { it.isNotEmpty() }
                ?: throw ServiceException("服务器未返回新厂区的登录令牌，请重新登录核对当前厂区")
            saveSession(JSONObject("${accountState.value.value}").also {
                it.put("token", token)
                // Stores the id value as the list holds it, which keeps its JSON type, else the
                // given text.
                it.put("factoryId", factories.firstOrNull { factory -> factory.child("factoryId").asString() == factoryId }?.child("factoryId")?.value ?: factoryId)
            })
            // Bumped after the save, so observers of the count read the new token and factory.
            switchCount.value = switchCount.value + 1
            // this.factoryId already reads the new factory here.
            if (!offline && !persistent) prefs.edit().putString("lastFactory.$cacheKey", this.factoryId).apply()
        } finally { switching.value = false }
    }
    // Drops what a finished form hung on this session (its cancel handle) and the switch to the owner's session, so the next request goes through this session again.
    fun reset() { switched = false; cancelHandle = null }
    /**
     * Also wipes the stored session and bumps switchCount, so guarded calls still in flight
     * cancel.
     */
    fun clearSession() { owner = null; switched = false; cancelHandle = null; accountState.value = JsonValue.EMPTY; if (!offline && !persistent) sessionStore.write(null); switchCount.value = switchCount.value + 1 }
    /**
     * Replaces the whole account; callers copy the old JSON first when they change one field.
     */
    internal fun saveSession(value: JSONObject) { val account = JsonValue(value); accountState.value = account; if (!offline && !persistent) sessionStore.write(value.toString()) }
    /**
     * Walks up the parent chain, so every ancestor's counter grows too.
     */
    fun notifyRefresh() {
        refreshCount.value = refreshCount.value + 1
        parent?.notifyRefresh()
    }
    /** A text kept in the app's settings under key (null when none was kept). */
    fun getString(key: String): String? = prefs.getString(key, null)
    /**
     * Reads a JSON array stored per scope and screen. Missing or unparsable text gives an empty
     * list. Entries with a blank field or value are dropped, and only the first entry per field is
     * kept.
     */
    fun searchDefaults(screen: String): List<SearchCondition> {
        val stored = prefs.getString("search-defaults|$scopeKey|$screen", null).orEmpty()
        val json = try { JsonValue(JSONTokener(stored).nextValue()) } catch (e: Exception) { JsonValue.EMPTY }
        return json.items().mapNotNull { item ->
            val field = item.child("field").asString()
            val value = item.child("value").asString()
            if (!field.isBlank() && !value.isBlank()) SearchCondition(field, value, item.child("exact").asBoolean()) else null
        }.distinctBy { it.field }
    }
    // The same members in the forms that the account and list screens call.
    val authVersion get() = switchCountFlow
    /**
     * Reads and writes go straight to queryGeneration.
     */
    var parentAuthVersion by ::queryGeneration
    fun currentUsername() = accountName
    // The folder under the app's files where this account and factory keep their data (photos of the orders, ...).
    fun dataPath(): String = java.io.File(summaryContext.filesDir, "data/" + scopeKey.replace(Regex("[^A-Za-z0-9._-]"), "_")).path
    // The form's key for its drafts and its account checks: the account with its factory, as the drafts page lists them.
    fun cacheKey() = scopeKey
    fun currentFactoryId() = factoryId
    fun factories() = factories
    suspend fun selectFactory(factoryId: String) = changeFactory(factoryId)
    /**
     * A fresh mutable copy each call.
     */
    fun loadSearchDefaults(screen: String) = ArrayList(searchDefaults(screen))
    fun bumpRefreshCounter() = notifyRefresh()
    suspend fun requestJson(path: String, query: Map<String, String> = emptyMap(), body: Any? = null) = validatedRequest(path, query, body)
    /**
     * Same as requestJson: a plain validatedRequest without the query guard.
     */
    suspend fun request(path: String, query: Map<String, String> = emptyMap(), body: Any? = null) = validatedRequest(path, query, body)
    // The list screens' settings (rows per page), under both names they call.
    @JvmField val settings = ListSettings()
    @JvmField val options = settings
    // The completed-order list's scope: its version moves on with every account or factory switch.
    val historyScope = HistoryScope(switchCountFlow)
    // The to-do list's counts: total is the number of pending to-do items its last load found.
    @JvmField val stats = ListStats()
    // The orders auto-accept has agreed through this session (the auto-accept page counts a run from it).
    @JvmField val limits = SessionLimits()
    /**
     * Unlike requestJson, this goes through queryWithGuard.
     */
    suspend fun requestMap(path: String, query: Map<String, String> = emptyMap(), body: Any? = null) = queryWithGuard(path, query, body)
    /**
     * Query parameters are sorted by name and form-encoded, so {b: "2", a: "x y"} gives
     * "?a=x+y&b=2". With no body the call is a GET; otherwise it is a POST of body.toString().
     */
    suspend fun validatedRequest(path: String, query: Map<String, String> = emptyMap(), body: Any? = null): JsonValue {
        // By-id endpoints need no body and exactly one positive integer id (preciseId, faultId or
        // outboundId by path), so faultId "42" passes and "0" fails. Page endpoints need limit >
        // 0, offset ≥ 0 and only paging keys. The user and workflow lookups need one
        // pattern-checked parameter.
        if (offline && !queryApiContract(path, query, body)) throw ServiceException("独立查询会话仅允许精密度只读接口")
        val suffix = if (query.isEmpty()) "" else "?" + query.toSortedMap().entries.joinToString("&") { (k, v) -> "${"$k".encode()}=${"$v".encode()}" }
        return JsonValue(executeWithRetry { owner ->
            if (body == null) owner.request("$path$suffix", "GET", attempt = true) else owner.request("$path$suffix", "POST", body = body.toString(), attempt = true)
        })
    }
    // Read-only endpoints an independent query session may call, with their allowed parameters.
    private fun queryApiContract(path: String, query: Map<String, String>, body: Any?) = when (path) {
        "fault/getAssetFaultDetailById", "repair/getRepairsByFaultId", "erpOutbound/getErpOutboundById", "erpOutbound/getErpMaterialOutboundsByOutboundId", "precise/getPreciseOrdersByPreciseId", "precise/getPreciseRecordsByPreciseId" ->
            body == null && query.keys == setOf(if (path.contains("Precise")) "preciseId" else if (path.contains("Fault") || path.contains("Repair")) "faultId" else "outboundId") && query.values.first().toString().toLongOrNull()?.let { it > 0 } == true
        "asset/pageAsset", "precise/pagePrecise", "fault/pageAssetFault", "maintain/pageMaintain", "erpOutbound/pageErpOutbound", "erpOutbound/pageErpMaterial" ->
            query.isEmpty() && body is JSONObject && body.optInt("limit") > 0 && body.optInt("offset", -1) >= 0 && body.keys().asSequence().all { it in listOf("offset", "limit", "sort", "order", "filters") }
        "precise/getPreciseAnalysis" ->
            query.isEmpty() && body is JSONObject && body.keys().asSequence().all { it in listOf("inspectStates", "faultStates", "maintainStates", "analysisResults", "type", "layerCode", "categoryIds", "useStates", "assetStates") }
        "security/getUserByUserName" -> body == null && query.keys == setOf("userName") && "${query["userName"]}".matches(Regex("[A-Za-z0-9_@.\\-]{1,100}"))
        "workflow/getWorkflowHistoryNodesByProcessInstanceId" -> body == null && query.keys == setOf("processInstanceId") && "${query["processInstanceId"]}".matches(Regex("[A-Za-z0-9\\-]{1,100}"))
        else -> false
    }
    /**
     * Rows are always sorted by createTime, newest first; offset 40 with limit 20 asks for rows 41
     * to 60.
     */
    suspend fun fetchPageJson(path: String, offset: Int = 0, filters: List<Any> = emptyList(), limit: Int = 20) = validatedRequest(path, body = JSONObject(linkedMapOf("offset" to offset, "limit" to limit, "sort" to "createTime", "order" to "desc", "filters" to JSONArray(filters))))
    // The fault screens' names: a search reads through the query session's guard, a list through this session.
    suspend fun searchPage(path: String, offset: Int, filters: List<Any>, limit: Int) = fetchPageMap(path, offset, filters, limit)
    suspend fun listPage(path: String, offset: Int, filters: List<Any>, limit: Int) = fetchPageJson(path, offset, filters, limit)
    // The to-do loader's name: the page of endpointPath from offset param.
    suspend fun objectList(endpointPath: String, param: Int) = fetchPageJson(endpointPath, param)
    /**
     * Same body as fetchPageJson, but guarded by queryWithGuard.
     */
    suspend fun fetchPageMap(path: String, offset: Int = 0, filters: List<Any> = emptyList(), limit: Int = 20) = queryWithGuard(path, body = JSONObject(linkedMapOf("offset" to offset, "limit" to limit, "sort" to "createTime", "order" to "desc", "filters" to JSONArray(filters))))
    /**
     * Records the switch count and the query revision, then calls the session the query client
     * picks. If either value moved meanwhile, the result is dropped with a CancellationException.
     */
    suspend fun queryWithGuard(path: String, query: Map<String, String> = emptyMap(), body: Any? = null): JsonValue {
        val generation = switchCount.value
        val repairGeneration = this.query?.revisionState?.value ?: 0
        val session = this.query?.resolveSession(this) ?: this
        val result = session.validatedRequest(path, query, body)
        if (generation == switchCount.value && repairGeneration == (this.query?.revisionState?.value ?: 0)) return result
        throw CancellationException("query account changed")
    }
    /**
     * Any mismatch cancels instead of calling an owner on another account or factory.
     */
    private fun currentOwner(): ApiClient =
        owner?.takeIf { it.isLoggedIn && it.switchCountFlow.value == accountGeneration && it.factoryId == factoryId } ?: throw CancellationException("query owner changed")
    /**
     * Runs the task on this session first. It retries once on the owner only for an offline
     * session with an owner and an auth error; every other failure propagates. After the first
     * switch, offline calls skip this session.
     */
    suspend fun executeWithRetry(task: suspend (ApiClient) -> Any?): Any? {
        if (offline && switched) return task(currentOwner())
        return try { task(this) } catch (failure: ServiceException) {
            if (!offline || owner == null || !failure.isAuthError()) throw failure
            // A cancelled caller stops here instead of retrying.
            coroutineContext.ensureActive()
            val fallback = currentOwner()
            // The cancel handle runs only on the first switch.
            if (!switched) { switched = true; cancelHandle?.invoke() }
            task(fallback)
        }
    }
    /**
     * Builds one multipart part by hand: field "file", named photo.jpg, JPEG type, with a boundary
     * taken from the current time. Offline sessions are refused.
     */
    suspend fun uploadImage(photo: ByteArray, directory: String): JsonValue {
        if (offline) throw ServiceException("独立查询会话不能上传或操作单据")
        val boundary = "tpm${System.currentTimeMillis()}"
        val begin = "--$boundary\r\nContent-Disposition: form-data; name=\"file\"; filename=\"photo.jpg\"\r\nContent-Type: image/jpeg\r\n\r\n".toByteArray()
        val end = "\r\n--$boundary--\r\n".toByteArray()
        return JsonValue(request("rest/upload/uploadImage?directory=${directory.encode()}", "POST", "upload", uploadBody = begin.plus(photo).plus(end), contentType = "multipart/form-data; boundary=$boundary"))
    }
    // The static forms of requestJson and fetchPageJson with a default mask (a set bit keeps that
    // argument's default), taking the caller's continuation.
    companion object {
        /**
         * Mask bit 2 gives an empty query and bit 4 a null body; without bit 2 the query must not
         * be null.
         */
        @JvmStatic fun requestJson(client: SessionClient, path: String, query: Map<String, String>?, body: Any?, continuation: Continuation<*>, mask: Int): Any? =
            continueWith(continuation) { client.requestJson(path, if (mask and 2 != 0) emptyMap() else query!!, if (mask and 4 != 0) null else body) }
        /**
         * Identical to requestJson.
         */
        @JvmStatic fun fetchJson(client: SessionClient, path: String, query: Map<String, String>?, body: Any?, continuation: Continuation<*>, mask: Int): Any? =
            requestJson(client, path, query, body, continuation, mask)
        // The coroutine bodies' name for requestJson, with the query as any map of names to values.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun request(client: SessionClient, path: String, query: Map<*, *>?, body: Any?, continuation: Continuation<*>, mask: Int): Any? =
            requestJson(client, path, query as Map<String, String>?, body, continuation, mask)
        /**
         * Mask bits 2, 4 and 8 give offset 0, no filters and limit 20.
         */
        @JvmStatic fun queryPage(client: SessionClient, path: String, offset: Int, filters: List<Any>?, limit: Int, continuation: Continuation<*>, mask: Int): Any? =
            continueWith(continuation) { client.fetchPageJson(path, if (mask and 2 != 0) 0 else offset, if (mask and 4 != 0) emptyList() else filters!!, if (mask and 8 != 0) 20 else limit) }
        // The raw request (method, label, body, anonymous when not authorized) with the caller's
        // continuation; mask bits 4 and 8 keep the label's and the body's default (null).
        @JvmStatic fun request(client: SessionClient, path: String, method: String, label: String?, body: String?, anonymous: Boolean, uploadBody: ByteArray?, contentType: String?, continuation: Continuation<*>, mask: Int): Any? =
            continueWith(continuation) { client.request(path, method, if (mask and 4 != 0) null else label, if (mask and 8 != 0) null else body, authorized = !anonymous, uploadBody = uploadBody, contentType = contentType) }
        /**
         * Starts the block on the caller's continuation. It returns the result directly, or the
         * suspension marker when the block suspends.
         */
        @Suppress("UNCHECKED_CAST")
        private fun continueWith(continuation: Continuation<*>, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
    /**
     * Every raw call is moved to the IO dispatcher before RequestCoroutine runs.
     */
    private suspend fun request(path: String, method: String, label: String? = null, body: String? = null, formEncoded: Boolean = false, authorized: Boolean = true, handle401: Boolean = true, uploadBody: ByteArray? = null, contentType: String? = null, attempt: Boolean = false): Any? = withContext(Dispatchers.IO) { RequestCoroutine(this@SessionClient, path, method, formEncoded, contentType, body, authorized, uploadBody, label, handle401, attempt).invoke() }
}
/**
 * version is the client's switch count flow.
 */
class HistoryScope(val version: StateFlow<Int>)

// Rows per page of the paged lists (20, the server's default limit), as Compose state under both names the screens use.
class ListSettings {
    /**
     * Starts at 20 rows.
     */
    @JvmField val pageSize = androidx.compose.runtime.mutableStateOf(20)
    /**
     * The same state object, so a write to either name shows in both.
     */
    @JvmField val pageSizeState = pageSize
}
class SessionLimits {
    /**
     * Starts at 0.
     */
    @JvmField val approvalCount = androidx.compose.runtime.mutableStateOf(0)
}
class ListStats {
    /**
     * Starts at 0.
     */
    @JvmField val total = androidx.compose.runtime.mutableStateOf(0)
}
/**
 * Form encoding in UTF-8, so a space becomes "+".
 */
private fun String.encode() = URLEncoder.encode(this, "UTF-8")
