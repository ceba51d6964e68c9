/*
 * Builds fault-report forms and finds assets through the paged asset/pageAsset endpoint.
 * buildFaultForm copies a base form and overlays the fields of every matching rule, in order. The
 * lookup functions query through fetchPageJson and keep only rows whose id, code or address truly
 * match.
 */
@file:JvmName("AssetFaultKt")

package app.task

import app.erp.buildFilterJson
import app.task.CodeNormalizer.normalizeCode
import ui.edge.ComposeNodeHelper
import org.json.JSONArray
import org.json.JSONObject

// The fault form's names for a batch row (the asset a rule is checked against) and a batch rule.
typealias FaultContext = BatchFaultRow
typealias FaultRule = BatchFaultRule

val axisGuardNames = listOf("X轴左护罩", "X轴右护罩", "Y轴前护罩", "Y轴后护罩", "Z轴护罩")

@JvmField val bracketTagPattern = Regex("【([^【】\\r\\n]+)】")

/**
 * When a space or tab comes before the tag, the first branch also takes the spaces and tabs after
 * it; anywhere else only the tag itself matches.
 */
@JvmField val accessoryTagPattern = Regex("""(?<=[ \t])【配件项目】[ \t]*|【配件项目】""")

fun buildFaultForm(form: JSONObject, context: FaultContext, title: String, rules: List<FaultRule>): JSONObject {
    val result = JSONObject(form.toString())
    val selectedRules = rules.filter { it.matches(context) }
    selectedRules.forEach { rule ->
        rule.fieldSet.keys().forEach { key -> result.put(key as String, rule.fieldSet.child(key).value ?: JSONObject.NULL) }
    }
    // Set last, so no rule can override these two keys.
    return result.put("faultName", title).put("asset", context.asset.value)
}

/**
 * "a1, A1；b2" gives [A1, B2]: the split, upper-casing, then duplicate removal by normalized form,
 * which keeps the first spelling.
 */
fun splitCodes(input: String): List<String> =
    input.split(Regex("[\\s,，、;；]+"))
        .map { it.trim().uppercase() }
        .filter { it.isNotEmpty() }
        .distinctBy { normalizeCode(it) }

suspend fun ApiClient.findAsset(selected: JsonNode): JsonNode {
    val assetId = selected.child("assetId").asString()
    val assetCode = selected.child("assetCode").asString()
    require(assetCode.isNotBlank()) { "资产信息不完整，请重新选择报修资产" }

    val filters = if (assetId.isNotBlank()) {
        listOf(buildFilterJson("assetId", assetId, "eq"))
    } else {
        listOf(buildFilterJson("assetCode", assetCode, "eq"))
    }
    // Two rows are enough to tell a unique match from an ambiguous one.
    val page = fetchPageJson("asset/pageAsset", filters = filters, limit = 2)
    // singleOrNull gives null for zero or two matching rows, so an ambiguous asset is rejected
    // like a missing one.
    return page.child("content").items()
        .singleOrNull { item ->
            !ComposeNodeHelper.isFieldBlank(item, "assetId") &&
                (assetId.isBlank() || ComposeNodeHelper.matches(item, "assetId", assetId)) &&
                ComposeNodeHelper.matches(item, "assetCode", assetCode)
        }
        ?: throw IllegalArgumentException("当前登录账号无法核对该资产，请重新选择")
}

suspend fun ApiClient.fetchAssetsByAddress(address: String): List<JsonNode> {
    val target = normalizeCode(address)
    // A normalized address like A-B12 is also queried as AB12.
    val addressCode = if (Regex("[A-Z]-[A-Z][0-9]{2}").matches(target)) target.replace("-", "") else null
    val candidates = listOf(address, target, addressCode).filterNotNull().distinct()
    val assets = LinkedHashMap<String, JsonNode>()
    for (candidate in candidates) {
        var page = 0
        // Reset for each candidate; a page adding no unseen rows means paging did not advance,
        // which would otherwise loop forever.
        val seenFingerprints = hashSetOf<String>()
        while (true) {
            val response = fetchPageJson(
                "asset/pageAsset",
                offset = page,
                filters = listOf(buildFilterJson("addressCode", candidate, "eq")),
                limit = 50,
            )
            val content = response.child("content")
            val items = if (content.value is JSONArray) content.items()
            else error("资产列表返回格式异常")
            items.forEach { item ->
                val id = item.child("assetId").asString()
                if (id.isNotBlank() &&
                    !ComposeNodeHelper.isFieldBlank(item, "assetCode") &&
                    normalizeCode(item.child("addressCode").asString()) == target
                ) {
                    // Keyed by assetId, so an asset found under several candidate spellings
                    // appears once, in first-seen order.
                    assets[id] = item
                }
            }
            val total = totalElements(response)
            // page is an item offset advanced by items.size. Paging stops when last is true, or
            // when offset plus this page reaches total. With neither reported, it also stops on a
            // page shorter than 50.
            val isFinished = response.child("last").asBoolean() || (total != null && page + items.size >= total)
            if (isFinished || (response.child("last").isNull && total == null && items.size < 50)) break
            var newItems = 0
            for (item in items) {
                if (seenFingerprints.add(item.toString())) newItems++
            }
            if (newItems <= 0) error("资产列表分页未推进，请重试")
            page += items.size
        }
    }
    return assets.values.toList()
}
