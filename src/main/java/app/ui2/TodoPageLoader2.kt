/*
 * Loads paged and batched data into view models and drops any result whose request id no longer
 * matches the model's current one, so a slow older request cannot overwrite a newer one. The paged
 * loaders use the count already loaded as the offset and append the new items to the page state.
 * They clear the loading flag only for the current request. The batch loaders start one coroutine
 * per item or region and wait for all of them.
 */
package app.ui2

import app.common.toFieldList
import app.erp.fetchAssetFaultPage as queryAssetPage
import app.erp.readTotalCount
import app.task.JsonValue
import app.task.collectPages
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import org.json.JSONArray

suspend fun RepairViewModel.loadAssetPage(requestId: Int, keyword: String) {
    try {
        // The offset is the number of items already in the page state, so each call continues
        // after the last appended item.
        val pageResult = queryAssetPage(
            client,
            selectedUser(),
            selectedOrg(),
            selectedEngine(),
            selectedRepair(),
            pageState().items.size,
            20,
            includeFinished,
            defaultFields.toFieldList() + customFields()
        )
        if (requestId != assetRequestId) return
        if (keyword != currentKeyword()) return
        updatePageState(pageState().append(pageResult.items, pageResult.isLast))
        totalCount.value = pageResult.total ?: totalCount.value
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled load is not shown as an error.
        throw e
    } catch (e: Exception) {
        if (requestId != assetRequestId) return
        errorMessage.value = e.message ?: "加载失败"
    } finally {
        // A superseded request leaves the loading flag to the newer request.
        if (requestId == assetRequestId) setLoading(false)
    }
}

suspend fun RepairViewModel.loadBillStatuses(requestId: Int, assets: List<Map<String, String>>) {
    // The queries run concurrently, and if one throws, the others are cancelled and the exception
    // propagates, so no statuses are stored.
    val statusByAssetId = coroutineScope {
        assets.map { asset ->
            async { queryBillStatus(asset) }
        }.awaitAll()
    }
    if (requestId != statusRequestId) return
    // The new pairs are written into this existing map, which replaces entries with the same id
    // and keeps the rest.
    val mergedStatuses = billStatuses.value
    // Entries without a status are skipped
    billStatuses.value = statusByAssetId
        .mapNotNull { (id, status) -> status?.let { id to it } }
        .toMap(mergedStatuses)
}

/**
 * 加载下一页待办任务
 */
suspend fun TodoViewModel.loadTodoPage(requestId: Int, keyword: String) {
    try {
        val response = client.objectList(
            endpointPath = "process/pageUserTodoTask",
            param = loadedCount,
        )
        if (requestId != todoRequestId || keyword != currentKeyword()) return
        val content = response.field("content")
        // Thrown here so that the catch below shows the message.
        if (content.value !is JSONArray) error("待办列表格式异常，请刷新重试")
        val newItems = content.asList()
        loadedCount += newItems.size
        totalCount = readTotalCount(response) ?: totalCount
        val existing = pageState().items.mapTo(HashSet()) { it.field("id").asString() }
        loadedIds = loadedIds + newItems.map { it.field("id").asString() }.toSet()
        // Example: with a total of 45 and 40 items loaded before, 5 new items make loadedCount 45,
        // which is at least 45, so the list ends even if "last" is false.
        val reachedEnd = response.field("last").asBoolean() || newItems.isEmpty() ||
                totalCount.let { it != null && loadedCount >= it }
        val loadMoreState = pageState().append(
            newItems.filter { item ->
                val id = item.field("id").asString()
                // Removed ids are dropped. Non-blank ids already listed are dropped, and add also
                // removes duplicates within this page. Blank ids are always kept.
                id !in removedIds && (id.isBlank() || existing.add(id))
            },
            reachedEnd
        )
        pageStateHolder.value = loadMoreState
        badgeCount.value = totalCount ?: loadedIds.size
        badgeCount.value?.let { displayedCount.value = it }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (requestId != todoRequestId) return
        errorMessage = e.message ?: "加载失败"
    } finally {
        if (requestId == todoRequestId) loadingMore = false
    }
}

suspend fun TodoViewModel.loadAllTasks(taskType: Int): List<JsonValue> {
    val collected = ArrayList<JsonValue>()
    collectPages({ page -> fetchTaskPage(taskType, page) }) { items -> collected.addAll(items) }
    // Linked tasks are placed before the collected ones.
    return loadLinkedTasks(collected) + collected
}

/**
 * The results keep the order of HwRegions.entries.
 */
suspend fun CardViewModel.loadRegionCounts(period: Int) = coroutineScope {
    HwRegions.entries.map { region ->
        async { loadRegionCount(region, period) }
    }.awaitAll()
}
