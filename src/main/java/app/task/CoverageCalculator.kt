/*
 * Computes what share of in-use machining assets have a precision-analysis grade. It fetches
 * graded analysis entries, takes their asset categories, then pages the asset ledger for those
 * categories and checks that the two sources agree before counting. queryCoverage drives the flow:
 * buildAnalysisRequest and extractPreciseAssets handle the first call, and normalizeBrand and
 * isNotExcludedAsset group and filter assets by brand. Any mismatch fails through require, and
 * ordinary exceptions after the analysis step turn into a result that keeps the grades but carries
 * a message instead of a total.
 */
package app.task

import java.util.concurrent.CancellationException
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject
import workflow.pairOf
import workflow.pairsToJson

typealias CoverageResult = PrecisionSnapshot

object CoverageCalculator {
    /**
     * Grade order used both to build the RESULT_ request values and to validate each returned
     * analysisResult.
     */
    @JvmField val gradeLevels = listOf("AA", "A", "B", "C", "D")

    @JvmStatic
    suspend fun queryCoverage(client: SessionClient): CoverageResult {
        val preciseAssets = extractPreciseAssets(client.requestJson("precise/getPreciseAnalysis", body = buildAnalysisRequest()))
        // With no graded entries there are no category ids to filter the ledger by, so only a
        // message is returned.
        if (preciseAssets.isEmpty()) return CoverageResult(preciseAssets, "没有匹配的分析结果，暂不能确定目标设备总数。")
        // runCatching is inline, so the return inside it exits queryCoverage directly, and only
        // failures reach getOrElse.
        val totalResult = runCatching {
            val categoryIds = preciseAssets.map { it.child("asset").child("assetCategory").child("categoryId").asString() }.distinct()
            require(categoryIds.all { it.isNotEmpty() }) { "分析数据缺少资产类别ID" }
            val filters = JSONArray(listOf(
                pairsToJson(pairOf("field", "assetCategory.categoryId"), pairOf("operator", "in"), pairOf("value", JSONArray(categoryIds)), pairOf("logic", "and")),
                pairsToJson(pairOf("field", "useState"), pairOf("operator", "in"), pairOf("value", JSONArray(listOf("IN_USE"))), pairOf("logic", "and")),
                pairsToJson(pairOf("field", "assetState"), pairOf("operator", "in"), pairOf("value", JSONArray(listOf("NORMAL", "WARNING", "FAULT"))), pairOf("logic", "and"))
            ))
            fun request(offset: Int): JSONObject {
                val pairs = arrayOf<Pair<String, Any?>>(pairOf("offset", offset), pairOf("limit", 500), pairOf("sort", "assetCode"), pairOf("order", "asc"), pairOf("filters", filters))
                val json = JSONObject()
                for ((key, value) in pairs) json.put(key, value ?: JSONObject.NULL)
                return json
            }
            // Page through the asset ledger; the total must stay stable while reading.
            val assets = linkedMapOf<String, JsonValue>()
            var total: Int? = null
            var offset = 0
            // Example: with a total of 1200 and full pages of 500, offsets go 0, 500, 1000, and
            // the third page brings offset to 1200, ending the loop.
            while (true) {
                val page = client.requestJson("asset/pageAsset", body = request(offset))
                val currentTotal = totalElements(page) ?: error("服务器没有返回设备总数")
                require(total == null || total == currentTotal) { "读取期间设备总数发生变化，请刷新重试" }
                total = currentTotal
                val content = page.child("content").also { require(it.value is JSONArray) { "资产列表返回格式异常" } }.items()
                // An empty page before offset reaches the total would otherwise repeat the same
                // offset forever.
                require(content.isNotEmpty() || offset >= currentTotal) { "设备列表提前结束，请刷新重试" }
                content.forEach { asset ->
                    val id = asset.child("assetId").asString()
                    // Rejecting repeated ids keeps assets.size an exact count of distinct ledger
                    // rows, which the later size check compares with the total.
                    require(id.isNotEmpty() && id !in assets) { "设备列表出现缺失或重复ID，请刷新重试" }
                    // Each row is rechecked against the request filters and the category code and
                    // name used by extractPreciseAssets.
                    require(
                        asset.child("assetCategory").child("categoryCode").asString() == "017" &&
                            asset.child("assetCategory").child("categoryName").asString() == "017CNC加工中心" &&
                            asset.child("useState").asString() == "IN_USE" &&
                            asset.child("assetState").asString() in listOf("NORMAL", "WARNING", "FAULT")
                    ) { "资产接口没有正确执行筛选，暂不计算覆盖率" }
                    assets[id] = asset
                }
                offset += content.size
                if (offset >= currentTotal) break
            }
            require(assets.size == total) { "分析结果与设备台账不一致，请刷新核对" }
            require(preciseAssets.all { it.child("asset").child("assetId").asString() in assets }) { "分析结果与设备台账不一致，请刷新核对" }
            // Brands are compared after normalizeBrand, so spelling variants such as fanuc and 发那科
            // count as equal.
            require(preciseAssets.all { normalizeBrand(it.child("asset").child("brand").child("brandName").asString()) == normalizeBrand(assets.getValue(it.child("asset").child("assetId").asString()).child("brand").child("brandName").asString()) }) { "品牌数据在读取期间发生变化，请刷新核对" }
            // Excluded brands are dropped only after the consistency checks, so the denominator
            // and brandTotals omit them.
            val availableAssets = assets.values.filter(::isNotExcludedAsset)
            val brandTotals = availableAssets.groupingBy { normalizeBrand(it.child("brand").child("brandName").asString()) }.eachCount()
            // Per brand, graded assets may not outnumber available ones, and a brand missing from
            // brandTotals counts as zero.
            require(preciseAssets.groupBy { normalizeBrand(it.child("asset").child("brand").child("brandName").asString()) }.all { (b, v) -> v.size <= (brandTotals[b] ?: 0) }) { "品牌数据在读取期间发生变化，请刷新核对" }
            return CoverageResult(preciseAssets, availableAssets.size, "", brandTotals)
        }
        return totalResult.getOrElse {
            // Cancellation and non-Exception throwables are rethrown so coroutine cancellation
            // still propagates.
            if (it is CancellationException || it !is Exception) throw it
            CoverageResult(preciseAssets, "设备总数读取失败：${it.message ?: "未知错误"}。等级统计仍可查看，覆盖率暂不可用。")
        }
    }

    fun buildAnalysisRequest(): JSONObject {
        val pairs = arrayOf<Pair<String, Any?>>(
            "inspectStates" to JSONArray(listOf("NOT_START", "EXECUTING", "OVERDUE")),
            "faultStates" to JSONArray(),
            "maintainStates" to JSONArray(),
            "analysisResults" to JSONArray(gradeLevels.map { "RESULT_$it" }),
            "type" to "region",
            "layerCode" to "",
            "categoryIds" to JSONArray(),
            "useStates" to JSONArray(listOf("IN_USE")),
            "assetStates" to JSONArray(listOf("NORMAL", "WARNING", "FAULT"))
        )
        val json = JSONObject()
        for ((key, value) in pairs) json.put(key, value ?: JSONObject.NULL)
        return json
    }

    /**
     * Matching is trimmed and case-insensitive under Locale.ROOT: ' FANUC ' maps to 发那科, a blank
     * name to 未知品牌, and ' Abc ' to 'Abc' with its case kept.
     */
    fun normalizeBrand(name: String): String = when (name.trim().lowercase(Locale.ROOT)) {
        "fanuc", "发那科" -> "发那科"
        "taikan", "台群" -> "台群"
        "" -> "未知品牌"
        else -> name.trim()
    }
    /**
     * Compares the trimmed raw brand name, not the normalized one.
     */
    fun isNotExcludedAsset(asset: JsonValue): Boolean = asset.child("brand").child("brandName").asString().trim() !in setOf("钶锐锶", "钶锐鍶")

    fun extractPreciseAssets(response: JsonValue): ArrayList<JsonValue> {
        // Fails before any filtering unless every element holds a preciseAnalysisList array.
        require(response.value is JSONArray && response.items().all { it.child("preciseAnalysisList").value is JSONArray }) { "精密度接口返回格式异常" }
        val assets = response.items().flatMap { it.child("preciseAnalysisList").items() }.filterTo(ArrayList()) { item ->
            val category = item.child("asset").child("assetCategory")
            category.child("categoryCode").asString() == "017" && category.child("categoryName").asString() == "017CNC加工中心" && isNotExcludedAsset(item.child("asset"))
        }
        require(assets.all { it.child("asset").child("assetId").asString().isNotEmpty() && it.child("analysisResult").asString() in gradeLevels.map { g -> "RESULT_$g" } }) { "精密度数据缺少设备ID或包含未知等级" }
        // Each asset id may appear only once across all lists, since coverage counts assets, not
        // entries.
        require(assets.map { it.child("asset").child("assetId").asString() }.distinct().size == assets.size) { "接口返回重复设备，暂不计算覆盖率，请刷新核对" }
        return assets
    }
}
