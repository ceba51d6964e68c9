/*
 * One page of a remote picker's paged list (assets, ERP materials, divisions and projects, fault types) with the picker's filters:
 * the first page replaces the loaded rows, a further page ("more", after the rows already loaded)
 * adds to them and counts the page; the last or an empty page, or a source without a paged list,
 * ends the list. The list's loading flag (or, for a further page, its loading-more flag) is set
 * while the request runs, and a failure's message goes to the list's (or the further page's)
 * error.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.task.JsonValue
import app.task.SessionClient
import app.task.SourceData
import java.util.concurrent.CancellationException

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun loadPageList(
    source: SourceData, remote: Boolean, client: SessionClient,
    loading: MutableState<Any?>, loadingMore: MutableState<Any?>, endReached: MutableState<Any?>,
    error: MutableState<Any?>, moreError: MutableState<Any?>, page: MutableState<Any?>,
    scroll: MutableState<Any?>, filter: MutableState<Any?>, pages: MutableState<Any?>,
    items: MutableState<Any?>, more: Boolean,
) {
    val path = when (source) {
        SourceData.Assets -> "asset/pageAsset"
        SourceData.Materials, SourceData.OutboundMaterials -> "erpOutbound/pageErpMaterial"
        SourceData.FaultTypes -> "faultType/pageFaultType"
        SourceData.Divisions -> "erpOutbound/pageErpDivision"
        SourceData.Projects -> "erpOutbound/pageErpProject"
        else -> null
    }
    if (!remote || path == null) {
        endReached.value = true
        return
    }
    val busy = if (more) loadingMore else loading
    val failure = if (more) moreError else error
    busy.value = true
    failure.value = null
    try {
        val loaded = if (more) items.value as? List<JsonValue> ?: emptyList() else emptyList()
        val result = client.fetchPageJson(path, loaded.size, filter.value as? List<Any> ?: emptyList(), 20)
        val rows = result.get("content").asList()
        items.value = loaded + rows
        pages.value = if (more) ((pages.value as? Int) ?: 0) + 1 else 1
        endReached.value = result.get("last").asBoolean() || rows.isEmpty()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        failure.value = e.message ?: "加载失败"
    } finally {
        busy.value = false
    }
}
