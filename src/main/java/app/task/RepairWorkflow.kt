/*
 * The batch approval workflow over repair documents: which batch action a document group allows,
 * and, for a document, its assignee nodes with the selections remembered for them.
 */
package app.task

typealias RepairAction = ApprovalAction

object RepairWorkflow {
    // A group is "KIND:STATE" (or just the state). Repaired faults are accepted, pending
    // outbounds approved; maintenance and precision orders waiting for completion (signed in,
    // maintained or checked) are completed and verified ones accepted.
    @JvmStatic
    fun resolveAction(group: String): ApprovalAction? {
        val kind = group.substringBefore(':', "")
        val state = group.substringAfter(':')
        if (kind == "MAINTAIN" || kind == "PRECISE") return when (state) {
            "SIGNED", "MAINTAINED", "PRECISED" -> ApprovalAction.Complete
            "VERIFIED" -> ApprovalAction.Accept
            else -> null
        }
        return when (state) {
            "REPAIRED" -> ApprovalAction.Accept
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
}

// The ERP helpers' and the work-order filters' names for the fault states.
typealias FaultState = StatusPalette
typealias WorkOrderStatus = StatusPalette
