/*
 * The batch approval workflow over repair documents: which batch action a document group allows,
 * and, for a document, its assignee nodes with the selections remembered for them.
 */
package app.task

typealias RepairAction = ApprovalAction

object RepairWorkflow {
    // A group is "KIND:STATE" (or just the state). Reported documents are accepted (受理), pending
    // outbounds approved; faults waiting for their repair (待签到 and 待完成, SIGNED and REPAIRED,
    // the pair the to-do runs treat as pending) and maintenance and precision orders waiting for
    // completion (signed in, maintained or checked) are completed.
    @JvmStatic
    fun resolveAction(group: String): ApprovalAction? {
        val kind = group.substringBefore(':', "")
        val state = group.substringAfter(':')
        if (kind == "MAINTAIN" || kind == "PRECISE") return when (state) {
            "REPORTED" -> ApprovalAction.Accept
            "SIGNED", "MAINTAINED", "PRECISED" -> ApprovalAction.Complete
            else -> null
        }
        return when (state) {
            "REPORTED" -> ApprovalAction.Accept
            "SIGNED", "REPAIRED" -> ApprovalAction.Complete
            "PENDING" -> ApprovalAction.Reject
            else -> null
        }
    }

    // The document's detail: a pool order's from its pool, others' from their kind's endpoint.
    @JvmStatic
    suspend fun loadDetail(item: BatchItem, session: SessionClient): JsonValue {
        val prefix = item.poolPrefix
        return if (prefix.isEmpty()) session.requestJson(item.kind.detailEndpoint, mapOf(item.kind.idParam to item.id))
            else session.requestJson("$prefix/get${prefix.replaceFirstChar { it.uppercase() }}DetailById", mapOf("${prefix}Id" to item.id))
    }

    // Reads the document's detail for its process, then the process's assignee nodes, and fills
    // the selections the user made last time for nodes without preset assignees.
    @JvmStatic
    suspend fun loadDocument(item: BatchItem, session: SessionClient, preferences: PickerPreferences): Pair<List<JsonValue>, Map<String, List<Any?>>> =
        loadAssignees(item, loadDetail(item, session), session, preferences)

    // The assignee nodes of a document's process (read from its detail) with the remembered selections.
    @JvmStatic
    suspend fun loadAssignees(item: BatchItem, detail: JsonValue, session: SessionClient, preferences: PickerPreferences): Pair<List<JsonValue>, Map<String, List<Any?>>> {
        val processId = detail.child("processInstanceId").asString().ifEmpty { detail.child("taskInfo").child("processInstanceId").asString() }
        if (processId.isEmpty()) throw ServiceException("单据没有关联的流程")
        val nodes = session.requestJson("workflow/getAssigneeElementsByProcessInstanceId", mapOf("processInstanceId" to processId)).items()
        @Suppress("UNCHECKED_CAST")
        val form = RepairDataUtils.mergeAssignees(nodes, emptyMap<String, List<Any?>>(), preferences, session.scopeKey,
            if (item.kind == RepairType.Fault) "assignee.fault" else "assignee.erp") as Map<String, List<Any?>>
        return Pair(nodes, form)
    }

    // The approvers remembered for the assignee nodes of a new document of the given kind: its
    // process category's nodes, each filled with the user's last selection.
    @JvmStatic
    suspend fun loadApproverMap(type: RepairType, session: SessionClient, preferences: PickerPreferences): Map<String, List<Any?>> {
        val nodes = session.requestJson("workflow/getAssigneeElementsByProcessCategory", mapOf("processCategory" to type.code)).items()
        @Suppress("UNCHECKED_CAST")
        return RepairDataUtils.mergeAssignees(nodes, emptyMap<String, List<Any?>>(), preferences, session.scopeKey,
            if (type == RepairType.Fault) "assignee.fault" else "assignee.erp") as Map<String, List<Any?>>
    }

    // ---- The batch steps over one document (their suspension frames are this package's
    // ContinuationState*, *Continuation classes). ----

    // A new document's submit body: the form data with the assignees of its kind's (or the given
    // process category's) nodes, the given selections or else the user's last ones.
    @JvmStatic
    suspend fun buildSubmitPayload(type: RepairType, data: org.json.JSONObject, selections: Map<String, List<Any?>>?, committed: Boolean,
                                   session: SessionClient, preferences: PickerPreferences, category: String?): org.json.JSONObject {
        val nodes = session.requestJson("workflow/getAssigneeElementsByProcessCategory", mapOf("processCategory" to (category ?: type.code))).items()
        return RepairFormHelper.buildSubmitPayload(type, data, nodes, selections ?: loadApproverMap(type, session, preferences), committed)
    }

    // The preset's approvers checked against the document's assignee nodes: the preset when they
    // fit, else the document is skipped with the reason.
    @JvmStatic
    suspend fun validateAssignees(item: BatchItem, preset: BatchPreset, session: SessionClient, preferences: PickerPreferences): BatchPreset {
        val nodes = loadDocument(item, session, preferences).first
        workflow.validateSelections(nodes, preset.approvers ?: emptyMap<String, Any?>())?.let { throw SkipItemException(it) }
        return preset
    }

    // The ERP material records of the given codes, as one page.
    @JvmStatic
    suspend fun materialPage(codes: List<String>, query: app.ui.TaskQuery): PagedResult {
        val filter = org.json.JSONObject().put("field", "materialCode").put("operator", "in").put("value", org.json.JSONArray(codes)).put("logic", "and")
        val page = query.fetchPage("erpOutbound/pageErpMaterial", 0, listOf(filter), codes.size.coerceAtLeast(1))
        return PagedResult(page.child("content").items(), !page.child("last").asBoolean(), page.child("totalElements").asDouble().toInt())
    }

    // The lines of an outbound that the stock can't cover, one message each ("label：物料 需 2，库存 1").
    // stockOf reads a material's stock; without it the stock is read from the ERP material list.
    @JvmStatic
    suspend fun checkOutboundStock(item: BatchItem, lines: List<BatchOutboundLine>, query: app.ui.TaskQuery, stockOf: (suspend (JsonValue) -> Double)?, label: String?): List<String> {
        val materials = lines.map { line -> line.line.child("material").takeUnless { it.isNull() } ?: line.line }
        @Suppress("UNCHECKED_CAST")
        val records = if (stockOf != null) emptyList() else materialPage(materials.map { it.child("materialCode").asString() }, query).items as List<JsonValue>
        val failures = ArrayList<String>()
        lines.forEachIndexed { i, line ->
            val code = materials[i].child("materialCode").asString()
            val stock = stockOf?.invoke(materials[i]) ?: records.firstOrNull { it.child("materialCode").asString() == code }?.child("stock")?.asDouble() ?: 0.0
            if (line.quantity > stock) failures.add("${label ?: item.name}：${materials[i].child("materialDesc").asString().ifEmpty { code }} 需 ${NumberFormats.format(line.quantity)}，库存 ${NumberFormats.format(stock)}")
        }
        return failures
    }

    // The ERP outbound of a document's materials (referring to the document's number) with the
    // preset's outbound fields; committed, it goes for approval to the preset's approvers.
    @JvmStatic
    suspend fun createOutbound(item: BatchItem, materials: List<BatchMaterial>, preset: BatchPreset, query: app.ui.TaskQuery, progress: ((String) -> Unit)?, committed: Boolean): JsonValue {
        progress?.invoke("提交出库：${item.name}")
        val body = org.json.JSONObject(preset.erpData?.toString() ?: "{}").put("referenceSn", loadDetail(item, query.session).child("sn").asString()).put("committed", committed)
            .put("erpMaterialOutbounds", org.json.JSONArray(materials.map { org.json.JSONObject().put("material", it.material.value).put("entryQuantity", it.quantity) }))
        listOf("dept" to preset.erpDept, "division" to preset.erpDivision, "recipientUser" to preset.erpRecipient).forEach { (key, value) -> if (value != null && !value.isNull()) body.put(key, value.value) }
        // The project as the outbound form sends it: its code, and its name under projectDesc.
        if (preset.erpProject != null && !preset.erpProject.isNull()) body.put("projectCode", preset.erpProject.child("projectCode").value).put("projectDesc", preset.erpProject.child("projectName").value)
        if (!preset.erpRemark.isNullOrEmpty()) body.put("remark", preset.erpRemark)
        if (committed && !preset.erpNodes.isNullOrEmpty()) body.put("assignees", workflow.buildAssignPayload(preset.erpNodes, preset.erpApprovers ?: emptyMap<String, Any?>()))
        return query.request("erpOutbound/addErpOutbound", body = body)
    }

    // Issues a document's materials: a stock shortage skips the document with the lines short;
    // else the outbound is created and committed.
    @JvmStatic
    suspend fun issueMaterials(item: BatchItem, materials: List<BatchMaterial>, preset: BatchPreset, query: app.ui.TaskQuery, progress: ((String) -> Unit)?): JsonValue {
        progress?.invoke("核对库存：${item.name}")
        val lines = materials.map { BatchOutboundLine(JsonValue(org.json.JSONObject().put("material", it.material.value)), it.quantity) }
        val short = checkOutboundStock(item, lines, query, null, item.name)
        if (short.isNotEmpty()) throw SkipItemException(short.joinToString("；"))
        return createOutbound(item, materials, preset, query, progress, true)
    }

    // A fault's repair from the batch preset (type, content, repairers, its times: ended now,
    // started the preset's minutes before, the linked outbound materials) sent to
    // repair/handleRepair; its materials are issued after it.
    @JvmStatic
    suspend fun submitRepair(item: BatchItem, preset: BatchPreset, materials: List<BatchMaterial>, query: app.ui.TaskQuery, progress: ((String) -> Unit)?): JsonValue {
        progress?.invoke("提交维修记录：${item.name}")
        val body = org.json.JSONObject().put("faultId", item.id).put("content", preset.content ?: "")
        if (preset.faultType != null && !preset.faultType.isNull()) body.put("faultType", preset.faultType.value)
        val now = java.util.Date()
        body.put("endTime", workflow.ApprovalUtilsKt.formatDate(now, false))
        preset.durationMinutes?.let { body.put("startTime", workflow.ApprovalUtilsKt.formatDate(java.util.Date(now.time - it * 60_000L), false)) }
        if (!preset.repairUsers.isNullOrEmpty()) body.put("repairUsers", org.json.JSONArray(preset.repairUsers.map { (it as? JsonValue)?.value ?: it }))
        // The outbound materials the batch links to each repair, as the repair page keeps them, with the quantity each uses.
        @Suppress("UNCHECKED_CAST")
        (preset.outboundLines as List<BatchOutboundLine>?)?.takeIf { it.isNotEmpty() }?.let { lines ->
            body.put("erpRepairMaterials", org.json.JSONArray(lines.map { org.json.JSONObject(it.line.value.toString()).put("useNum", it.quantity) }))
        }
        val repair = query.request("repair/handleRepair", body = body)
        if (materials.isNotEmpty()) issueMaterials(item, materials, preset, query, progress)
        return repair
    }

    // Commits the document's open task: agreed (with the preset's approvers for the next nodes) or
    // sent back, with the preset's comment and the saved draft's form data.
    @JvmStatic
    suspend fun processApproval(item: BatchItem, action: ApprovalAction?, operation: ApprovalOperation, preset: BatchPreset, draft: SavedDraft?,
                                query: app.ui.TaskQuery, progress: ((String) -> Unit)?): JsonValue {
        progress?.invoke("${action?.title ?: operation.title}：${item.name}")
        val detail = loadDetail(item, query.session)
        val (nodes, remembered) = loadAssignees(item, detail, query.session, query.prefs)
        val form = QuickRepairPrepared(item, detail, nodes, preset.approvers?.takeIf { it.isNotEmpty() } ?: remembered)
        val taskId = form.taskInfo().child("id").asString()
        if (taskId.isEmpty() || form.taskInfo().child("endTime").asString().isNotEmpty()) throw SkipItemException("没有待处理的流程节点")
        val body = org.json.JSONObject().put("taskId", taskId).put("action", if (operation == ApprovalOperation.Reject) "reject" else "agree")
        if (!preset.comment.isNullOrEmpty()) body.put("comment", preset.comment)
        // A completion hands the order to the preset's repair group (as the task page's commit does), beside the draft's form data.
        val data = org.json.JSONObject(draft?.data?.toString() ?: "{}")
        if (action == ApprovalAction.Complete && preset.group.child("groupId").asString().isNotEmpty())
            data.put("groupId", preset.group.child("groupId").value).put("userGroup", preset.group.value)
        if (data.length() > 0) body.put("taskData", data.toString())
        if (operation == ApprovalOperation.Proceed && nodes.isNotEmpty()) {
            workflow.validateSelections(nodes, form.selections())?.let { throw SkipItemException(it) }
            body.put("assignees", workflow.buildAssignPayload(nodes, form.selections()))
        }
        return query.request("process/commitTask", body = body)
    }

    // One document of a repair batch: its repair submitted (its materials issued), then its task
    // agreed with the saved draft's form data.
    @JvmStatic
    suspend fun processBatch(item: BatchItem, draft: SavedDraft?, preset: BatchPreset, materials: List<BatchMaterial>, query: app.ui.TaskQuery, progress: ((String) -> Unit)?): JsonValue {
        submitRepair(item, preset, materials, query, progress)
        return processApproval(item, ApprovalAction.Complete, ApprovalOperation.Proceed, preset, draft, query, progress)
    }

    // Signs for a document once per run (seen keeps the ids done): its open task agreed as it
    // stands, with the comment.
    @JvmStatic
    suspend fun submitReceipt(item: BatchItem, comment: String?, seen: MutableSet<String>, query: app.ui.TaskQuery, progress: ((String) -> Unit)?): JsonValue? {
        if (!seen.add(item.id)) return null
        progress?.invoke("签收：${item.name}")
        val task = loadDetail(item, query.session).child("taskInfo")
        if (task.child("id").asString().isEmpty() || task.child("endTime").asString().isNotEmpty()) throw SkipItemException("没有待处理的流程节点")
        val body = org.json.JSONObject().put("taskId", task.child("id").asString()).put("action", "agree")
        if (!comment.isNullOrEmpty()) body.put("comment", comment)
        return query.request("process/commitTask", body = body)
    }

    // The step a document's group allows, run on it (accepting, approving or completing agrees its
    // task); returns what was done.
    @JvmStatic
    suspend fun runStep(item: BatchItem, query: app.ui.TaskQuery): String {
        val action = resolveAction(item.group) ?: throw SkipItemException("${item.name}：当前状态不能批量处理")
        submitReceipt(item, action.title, HashSet(), query, null)
        return "${item.name}：${action.title}完成"
    }

    // After a step: the document's task must have moved on from the node it was at (a failed
    // read is a WorkflowException, a task still at that node a WorkflowStepException).
    @JvmStatic
    fun handleStepResult(label: String?, result: Any?, item: BatchItem?, continuation: kotlin.coroutines.Continuation<Any?>, query: app.ui.TaskQuery?): Any? =
        startWith(continuation) { checkMovedOn(label, result as? JsonValue, item!!, query!!) }

    // A failed step counts as done when the document's task has moved on meanwhile; else the
    // failure is reported as a WorkflowStepException naming the step.
    fun handleStepFailure(label: String?, error: Throwable?, item: BatchItem?, continuation: kotlin.coroutines.Continuation<Any?>, query: app.ui.TaskQuery?): Any? =
        startWith(continuation) {
            try {
                checkMovedOn(label, null, item!!, query!!)
            } catch (e: WorkflowStepException) {
                throw WorkflowStepException("${label ?: item!!.name}：${error?.message ?: e.message}")
            }
        }

    private suspend fun checkMovedOn(label: String?, result: JsonValue?, item: BatchItem, query: app.ui.TaskQuery): String {
        val task = try { loadDetail(item, query.session).child("taskInfo") } catch (e: ServiceException) { throw WorkflowException("${item.name}：${e.message}") }
        // Without the step's result any open task counts as the same node.
        val taskId = result?.child("taskId")?.asString().orEmpty()
        val openId = if (task.child("endTime").asString().isEmpty()) task.child("id").asString() else ""
        if (openId.isNotEmpty() && (taskId.isEmpty() || openId == taskId)) throw WorkflowStepException("${label ?: item.name}：流程节点未变化")
        return "${label ?: item.name}：已提交"
    }

    @Suppress("UNCHECKED_CAST")
    private fun startWith(continuation: kotlin.coroutines.Continuation<Any?>, block: suspend () -> Any?): Any? =
        (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation)
}

// The ERP helpers' name for the fault states.
typealias FaultState = StatusPalette
