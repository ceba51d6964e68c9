/*
 * Private page-fetch helpers that forward a page number and page size to a paging call; the task
 * variant sends no conditions, and the fault variant builds them from the asset number and the
 * view model's dateRangeStart.
 */
package app.task

import app.ui2.AuditViewModel
import app.ui2.QueryViewModel
import workflow.buildQueryCondition

private suspend fun WorkflowTaskService.fetchPageOfTasks(
    businessKey: String,
    page: Int,
    pageSize: Int,
): JsonNode = api.fetchPage(businessKey, page, emptyList(), pageSize)

private suspend fun QueryViewModel.fetchMaintainPage(
    conditions: List<ComposeNode>,
    page: Int,
    pageSize: Int,
): JsonNode =
    session.fetchPageMap("maintain/pageMaintain", page, conditions, pageSize)

private suspend fun AuditViewModel.fetchFaultAssetPage(
    assetNo: String,
    page: Int,
    pageSize: Int,
): JsonNode =
    session.fetchPageMap(
        "fault/pageAssetFault",
        page,
        buildQueryCondition(ConditionKind.Fault, assetNo, dateRangeStart),
        pageSize,
    )
