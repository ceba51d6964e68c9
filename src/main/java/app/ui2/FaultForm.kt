/*
 * Holds the editable state of a fault report or material requisition form: a JSON draft, the
 * workflow elements, the chosen assignees per element, and the loading, ready and error flags.
 * loadProcessAssignees builds the first draft, either from an existing record or from the current
 * user's defaults. It then fetches the elements and pairs each one with its assignees.
 * resolveAssignees later merges remembered assignees and fills in remembered field defaults. Every
 * edit copies the draft and assigns a new JSONObject to formData, so observers see a new value
 * instead of an in-place change.
 */
package app.ui2

import app.common.formatDate
import app.common.parseStringList
import androidx.compose.runtime.mutableStateOf
import app.task.DefaultField
import app.task.JsonValue
import app.task.PickerPreferences
import app.task.RepairDataUtils
import app.task.RepairType
import app.task.SavedDraft
import app.task.SessionClient
import app.task.SourceData
import app.workflow.elementKey
import app.workflow.restoreAssignees
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/** 故障上报 / 非生产领料表单的状态持有者 */
class FaultForm(val formType: RepairType) {
    @get:JvmName("formDataState") val formData = mutableStateOf(JSONObject())           // 表单字段草稿（JSON）
    @get:JvmName("elementsState") val elements = mutableStateOf<List<JsonValue>>(emptyList())   // 流程环节清单
    @get:JvmName("assigneesState") val assignees = mutableStateOf<Map<String, List<JsonValue>>>(emptyMap())  // 环节经办人选择

    @get:JvmName("loadingState") val loading = mutableStateOf(true)     // 加载中
    @get:JvmName("readyState") val ready = mutableStateOf(false)      // 表单初始化完成标志
    @get:JvmName("reloadingState") val reloading = mutableStateOf(false)  // 重新加载中
    @get:JvmName("errorMessageState") val errorMessage = mutableStateOf<String?>(null)     // 加载错误信息
    // The form's search header as it reads them: the status panel is hidden while collapsed, and
    // the date chip shows the chosen date range (none while null).
    @JvmField var isCollapsed = false
    @JvmField val dateFilter = mutableStateOf<app.task.DateSpan?>(null)
    fun selectedDate(): app.task.DateSpan? = dateFilter.value

    /**
     * 合并记忆的经办人，并回填记忆的表单字段默认值。
     */
    suspend fun resolveAssignees(s: SessionClient, prefs: PickerPreferences) {
        // The same scope key is used both to merge remembered assignees and to load each
        // remembered field below.
        val ac = s.scopeKey
        // The last argument picks a separate preference key for each form type, so fault and
        // requisition choices stay apart.
        val merged = RepairDataUtils.mergeAssignees(
            elements.value,
            assignees.value,
            prefs,
            ac,
            if (formType == RepairType.Fault) "assignee.fault" else "assignee.erp",
        )
        assignees.value = merged as Map<String, List<JsonValue>>

        // 回填上次记忆的表单字段默认值
        val datas = if (formType == RepairType.Fault) listOf(
            DefaultField("fault.applyUser", "applyUser", SourceData.Users),
            DefaultField("fault.applyDept", "applyDept", SourceData.Departments),
            DefaultField("fault.dept", "dept", SourceData.Departments),
            DefaultField("fault.user", "user", SourceData.Users),
            DefaultField("fault.asset", "asset", SourceData.Assets),
            DefaultField("fault.userGroup", "userGroup", SourceData.Groups),
            DefaultField("fault.division", "division", SourceData.Divisions),
        ) else listOf(
            DefaultField("erp.user", "user", SourceData.Users),
            DefaultField("erp.recipientUser", "recipientUser", SourceData.Users),
            DefaultField("erp.project", "projectCode", SourceData.Projects),
            DefaultField("erp.dept", "dept", SourceData.Departments),
            DefaultField("erp.division", "division", SourceData.Divisions),
        )
        // Fields are filled in list order, so a later entry overwrites an earlier one. For a fault
        // form, the remembered dept sets "dept" and its "user", but a remembered fault.user then
        // replaces that "user". A missing preference or a failed lookup skips only that field.
        // Cancellation is rethrown so the coroutine still stops.
        for (d in datas) {
            val v = prefs.load(ac, d.field)?.value ?: continue
            val item = try {
                // fetchLookup is compiled Java taking its continuation as p5.c_2.
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    w5.SuspendArgs.out(RepairDataUtils.fetchLookup(s, d.source, v, PassThroughContinuation(c)))
                } as JsonValue
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                /* 取不到该项时跳过 */
                continue
            }
            // 回填部门时带出该部门的使用人
            if (formType == RepairType.Fault && d.dataKey == "dept") {
                addDeptFields(item)
            } else if (formType == RepairType.Fault && d.dataKey == "applyUser") {
                // Goes through addApplyUserFields so the department and phone follow the user. The
                // later fault.applyDept entry can still override the department.
                addApplyUserFields(item)
            } else if (d.source == SourceData.Projects) {
                // Projects store only the code and name as two flat fields, not the whole
                // looked-up object.
                putDraftFields("projectCode" to item.child("projectCode").value, "projectDesc" to item.child("projectName").value)
            } else {
                putDraftField(item.value, d.dataKey)
            }
        }
    }

    /** 用保存的草稿恢复表单数据，并把草稿里的经办人合并进当前选择 */
    fun applyDraft(draft: SavedDraft) {
        // Parsing the text form builds a new JSONObject, so later edits never touch the draft's
        // own object.
        setFormData(JSONObject(draft.data.toString()))
        // Map plus: assignees from the draft replace current entries with the same key and keep
        // the others.
        assignees.value = assignees.value + (draft.selections as Map<String, List<JsonValue>>)
    }

    suspend fun loadProcessAssignees(
        s: SessionClient,
        id: String?,
        ac: String?,
    ) {
        // Flags are reset first. ready becomes true only after every step succeeds, and the
        // finally block always clears loading.
        loading.value = true
        ready.value = false
        errorMessage.value = null
        try {
            val v: JSONObject
            // Existing record: loads its detail. Requisition forms also fetch their outbound
            // lines, using an empty array when the response value is null.
            if (id != null) {
                v = JSONObject(s.requestJson(formType.detailEndpoint, mapOf(formType.idParam to id)).value.toString())
                if (formType == RepairType.Erp) {
                    val b = s.requestJson(
                        path = "erpOutbound/getErpMaterialOutboundsByOutboundId",
                        query = mapOf("outboundId" to id),
                    ).value
                    v.put("erpMaterialOutbounds", b ?: JSONArray())
                }
            } else {
                // New form: defaults come from the current user. The department is the first one
                // listed, or JSONObject.NULL when there is none.
                val u = s.accountId
                val ud = s.requestJson("user/getUserDeptByUserId", mapOf("userId" to u))
                val ue = ud.value
                val d: Any = ud.child("depts").items().firstOrNull()?.value ?: JSONObject.NULL
                v = JSONObject().put("assignees", JSONObject())
                if (formType == RepairType.Fault) {
                    v.put("applyUser", ue).put("applyDept", d).put("userPhone", ud.child("mobile").value ?: JSONObject.NULL)
                        // 故障时间默认填当前时间
                        .put("faultTime", formatDate(Date(), false))
                        .put("albums", JSONArray())
                } else {
                    val sd = formatDate(Date(), true)
                    v.put("user", ue).put("recipientUser", ue).put("dept", d).put("applyDate", sd).put("outboundTime", formatDate(Date(), false)).put("erpMaterialOutbounds", JSONArray())
                    // 传入的参考SN非空时预填
                    if (!ac.isNullOrEmpty()) v.put("referenceSn", ac)
                }
            }
            val er = s.requestJson("workflow/getAssigneeElementsByProcessCategory", mapOf("processCategory" to formType.code))
            val e = er.items()
            // Saved assignees may arrive as a JSON object or as JSON text.
            val va = JsonValue(v.opt("assignees"))
            // 经办人以 JSON 文本保存时先解析
            val ah = if (va.value is String && va.asString().startsWith("{")) try { JsonValue(JSONTokener(va.asString()).nextValue()) } catch (_: Exception) { JsonValue.EMPTY } else va
            // LinkedHashMap keeps the element order. For each variableName, saved assignees win
            // over the element's defaults unless the saved entry is null.
            val pa = e.associateTo(LinkedHashMap<String, List<JsonValue>>()) { ev ->
                val name = ev.child("variableName").asString()
                name to (if (ah.child(name).isNull()) ev.child("assignees") else ah.child(name)).parseStringList()
            }
            assignees.value = pa
            elements.value = e
            setFormData(v)
            ready.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure is shown to the user, and ready stays false.
            errorMessage.value = e.message ?: "加载失败"
        } finally {
            setLoading(false)
        }
    }

    suspend fun refreshAssignees(s: SessionClient, id: String?, ac: String?) {
        // A copy is taken because loadProcessAssignees replaces formData with freshly loaded
        // defaults.
        val prev = JSONObject(formData.value.toString())
        // The snapshot is keyed by elementKey, not variableName, so restoreAssignees can match
        // elements after the reload.
        val snapshot = elements.value.associate { elementKey(it) to (assignees.value[it.child("variableName").asString()] ?: emptyList()) }
        loadProcessAssignees(s, id, ac)
        // The user's draft is put back even when the reload failed.
        setFormData(prev)
        // Previous choices are restored only after a successful load, because elements and
        // assignees are stale otherwise.
        if (ready.value) assignees.value = restoreAssignees(elements.value, assignees.value, snapshot)
    }

    /** 填入申请人联动带出的字段：部门和手机。部门用联动带出的，没有就用当前已填的 */
    fun addApplyUserFields(user: JsonValue) {
        // Takes the user's first department. If the user has none, the applyDept already in the
        // draft is kept.
        val dept = user.child("depts").items().firstOrNull()?.value ?: getDraftValue("applyDept").value
        putDraftFields("applyUser" to user.value, "applyDept" to dept, "userPhone" to user.child("mobile").asString())
    }

    /** 填入部门联动带出的字段：部门本身 + 该部门的使用人 */
    fun addDeptFields(department: JsonValue) {
        putDraftFields("dept" to department.value, "user" to department.child("acceptUser").value)
    }

    fun putDraftField(value: Any?, key: String) {
        // A null value is stored as JSONObject.NULL, so the key stays present instead of being
        // dropped.
        setFormData(JSONObject(formData.value.toString()).put(key, value ?: JSONObject.NULL))
    }

    /** 一次改多个字段——只复制和重绘一次 */
    fun putDraftFields(vararg pairs: Pair<String, Any?>) {
        // One copy and one state assignment for all pairs, instead of one per field.
        val f = JSONObject(formData.value.toString())
        pairs.forEach { (key, value) -> f.put(key, value ?: JSONObject.NULL) }
        setFormData(f)
    }

    /**
     * A missing key gives a JsonValue wrapping null.
     */
    fun getDraftValue(key: String): JsonValue = JsonValue(formData.value.opt(key))
    fun draftValue(key: String): JsonValue = getDraftValue(key)
    fun child(key: String): JsonValue = getDraftValue(key)
    fun get(key: String): JsonValue = getDraftValue(key)

    /** putDraftFields for callers holding the pairs as j5.g_2 (kotlin.Pair under its R8 name). */
    fun putDraftFields(vararg pairs: j5.g_2) = putDraftFields(*pairs.map { (it.d as String) to it.e }.toTypedArray())

    // The current values under the getter names the Java screens call (the states themselves
    // are formDataState(), readyState(), ... there).
    fun getFormData(): JSONObject = formData.value
    fun getElements(): List<JsonValue> = elements.value
    fun getAssignees(): Map<String, List<JsonValue>> = assignees.value
    fun getLoading(): Boolean = loading.value
    fun getReady(): Boolean = ready.value
    fun getReloading(): Boolean = reloading.value
    fun getErrorMessage(): String? = errorMessage.value
    fun isLoaded(): Boolean = ready.value
    // While the form is being submitted (reloading), the page shows it read-only.
    fun isReadOnly(): Boolean = reloading.value
    fun getApprovalNodes(): List<JsonValue> = elements.value
    // The same values in the call forms the batch report model uses.
    fun formData(): JSONObject = formData.value
    fun fieldNames(): List<JsonValue> = elements.value
    fun selections(): Map<String, List<JsonValue>> = assignees.value
    fun loadDraft(draft: SavedDraft) = applyDraft(draft)
    fun fieldValue(key: String): JsonValue = getDraftValue(key)

    fun setFormData(d: JSONObject) { formData.value = d }
    fun setLoading(b: Boolean) { loading.value = b }
    fun setErrorMessage(s: String?) { errorMessage.value = s }

    /** 修改明细行的 entryQuantity，整条数组替换后回写。 */
    fun updateEntryQuantity(quantity: Double, index: Int) {
        // Rebuilds the array. Only the item at index is copied and changed, and the others are
        // reused as they are. An out-of-range index leaves every line unchanged.
        val updated = JSONArray()
        getDraftValue("erpMaterialOutbounds").items().forEachIndexed { i, item ->
            updated.put(if (i == index) JSONObject(item.value.toString()).put("entryQuantity", quantity) else item.value)
        }
        putDraftField(updated, "erpMaterialOutbounds")
    }

    /** 替换某一环节的经办人，其它环节不变 */
    fun updateDraftField(key: String, updater: (List<JsonValue>) -> List<JsonValue>) {
        val current = assignees.value
        // A new map is assigned with only this key replaced. A key that is not present yet starts
        // the updater from an empty list.
        assignees.value = current + (key to updater(current[key] ?: emptyList()))
    }
    fun setReloading(b: Boolean) { reloading.value = b }
}
