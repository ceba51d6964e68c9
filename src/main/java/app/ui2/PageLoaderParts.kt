// What TodoPageLoader2.kt's batch loaders read: an asset's bill status and the count queries (regions) of the query tab.
package app.ui2

import app.erp.filterCondition

/** The count queries of the query tab (CountQuery). */
typealias HwRegions = CountQuery

/** The asset's id with the state of its latest fault bill (null when it has none). */
suspend fun RepairViewModel.queryBillStatus(asset: Map<String, String>): Pair<String, String?> {
    val page = repository.listPage("fault/pageAssetFault", 0, listOf(filterCondition("asset.assetCode", asset["assetCode"].orEmpty(), "eq")), 1)
    return asset["id"].orEmpty() to page.child("content").items().firstOrNull()?.child("faultState")?.asString()?.ifEmpty { null }
}

/** The region's count (its key and total) as the count query reads it; period is the load's request id. */
suspend fun CardViewModel.loadRegionCount(region: HwRegions, period: Int): Any? = PeriodDataLoader(region, this, period).load()
