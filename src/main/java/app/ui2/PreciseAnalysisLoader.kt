/*
 * Requests precise analysis data for the active site and writes a text summary, or a failure
 * message with failedFlow set, to resultFlow; loadingFlow is cleared at the end. The caller
 * passes scopeId and siteId as the expected session switch count and repository revision. Every
 * write first checks that both still match, so a response that arrives after either has changed is
 * dropped.
 */
package app.ui2

import app.task.JsonValue
import app.task.PrecisionQueryClient
import app.task.ServiceException
import app.task.SessionClient
import app.task.CoverageCalculator.buildAnalysisRequest
import app.task.CoverageCalculator.extractPreciseAssets
import java.util.ArrayList
import java.util.concurrent.CancellationException

class PreciseAnalysisLoader(
    private val repository: PrecisionQueryClient,
    private val session: SessionClient,
    private val scopeId: Int,
    private val siteId: Int,
    private val resultFlow: androidx.compose.runtime.MutableState<String>,
    private val failedFlow: androidx.compose.runtime.MutableState<Boolean>,
    private val loadingFlow: androidx.compose.runtime.MutableState<Boolean>,
) {
    suspend fun load() {
        val sessionCount = session.switchCountFlow
        val revisionCounter = repository.revisionState
        try {
            val activeSite = repository.resolveSession(session)
            val detail = activeSite.requestJson("precise/getPreciseAnalysis", body = buildAnalysisRequest())
            // A stale response throws CancellationException, which is rethrown below, so neither
            // resultFlow nor loadingFlow is written.
            if (sessionCount.value != scopeId || revisionCounter.value != siteId) throw CancellationException("scope changed")
            val rawAssets = extractPreciseAssets(detail)
            val records = detail.items()
            val items = ArrayList<JsonValue>()
            // Each record holds a preciseAnalysisList, and these lists are flattened into items
            // only to count them.
            for (it in records) {
                val file = it
                val innerList = file.child("preciseAnalysisList")
                items.addAll(innerList.items())
            }
            val detailMessage = buildString {
                append("接口成功返回 JSON。\n")
                append("分组：${records.size}；返回分析项：${items.size}；017CNC分析项：${rawAssets.size}。")
                append("\n在用；资产状态：正常／报警／故障。")
                if (rawAssets.isEmpty()) {
                    append("\n没有匹配数据；只能确认接口有响应，不能确认该账号能看到目标设备。")
                } else {
                    append("\n样例（最多3台）：")
                    // Lists at most three assets and substitutes a placeholder for an empty brand;
                    // the RESULT_ prefix is stripped, so RESULT_X shows as X.
                    for (item in rawAssets.take(3)) {
                        val asset = item.child("asset")
                        val code = asset.child("assetCode").asString()
                        var brand = asset.child("brand").child("brandName").asString()
                        if (brand.isEmpty()) brand = "未知品牌"
                        append("\n$code · $brand")
                        append(" · ${item.child("analysisResult").asString().removePrefix("RESULT_")} · ${item.child("analysisDate").asString()}")
                    }
                }
            }
            resultFlow.value = detailMessage
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            if (sessionCount.value == scopeId && revisionCounter.value == siteId) {
                failedFlow.value = true
                val statusCode = (exception as? ServiceException)?.code
                // 401 and 403 get fixed messages; any other code, or an exception that is not a
                // ServiceException, shows the exception message or a placeholder.
                resultFlow.value = when (statusCode) {
                    401 -> "登录已失效，请重新登录后验证。"
                    403 -> "当前查询账号没有精密度分析查询权限（403）。"
                    else -> "验证失败：${exception.message ?: "未知错误"}"
                }
            }
        } finally {
            // Cleared only while the scope is current, so the stale-response cancellation above
            // leaves it unchanged.
            if (sessionCount.value == scopeId && revisionCounter.value == siteId) {
                loadingFlow.value = false
            }
        }
    }
}
