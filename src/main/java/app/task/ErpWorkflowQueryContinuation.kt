/*
 * Thin query helpers on TaskQuery: each reads one field of the given node (businessKey, id,
 * processInstanceId or repairId), wraps it as a single named condition with
 * ComposeNodeHelper.singleEntry and sends it to a fixed endpoint through requestPage.
 */
package app.task

import app.ui.TaskQuery
import ui.edge.ComposeNodeHelper

suspend fun TaskQuery.queryErpOutboundByOutboundId(node: JsonNode): JsonNode =
    requestPage(
        "erpOutbound/getErpMaterialOutboundsByOutboundId",
        ComposeNodeHelper.singleEntry("outboundId", node["businessKey"].asString()),
    )

suspend fun TaskQuery.queryFormPropertiesByTaskId(node: JsonNode): JsonNode =
    requestPage(
        "workflow/getFormPropertiesConditionsByTaskId",
        ComposeNodeHelper.singleEntry("taskId", node["id"].asString()),
    )

suspend fun TaskQuery.queryWorkflowTaskState(node: JsonNode): JsonNode =
    requestPage(
        "workflow/getWorkflowTaskState",
        ComposeNodeHelper.singleEntry("processInstanceId", node["processInstanceId"].asString()),
    )

/**
 * Unlike the other three, returns the page's items() list rather than the whole response node.
 */
suspend fun TaskQuery.queryErpRepairMaterials(node: JsonNode): List<JsonNode> =
    requestPage(
        "erpOutbound/getErpRepairMaterialsByRepairId",
        ComposeNodeHelper.singleEntry("repairId", node["repairId"].asString()),
    ).items()
