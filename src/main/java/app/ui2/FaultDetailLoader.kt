/*
 * Loads one fault record's detail and writes the result into several Compose states owned by the
 * page. After every network step it compares its own `stage` with `pageState`, and drops the
 * result if they differ. It clears the loading flag as soon as the detail arrives. Unless `silent`
 * is set, it then re-reads the record and checks that the state and process instance still match.
 * For finished faults it also loads the related repairs. Failures are written to `loadErrorState`,
 * while cancellation is rethrown.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.erp.isFaultFinished
import app.task.JsonValue
import app.task.PrecisionQueryClient
import app.task.SessionClient
import java.util.concurrent.CancellationException

/**
 * 故障单详情加载任务。
 */
class FaultDetailLoader(
    private val faultId: String,
    private val stage: Int,
    private val silent: Boolean,
    private val retryOnEmpty: Boolean,
    private val input: PrecisionQueryClient,
    private val api: SessionClient,
    private val pageState: MutableState<Int>,
    private val detailState: MutableState<JsonValue?>,
    private val loadingState: MutableState<Boolean>,
    private val confirmedDetailState: MutableState<JsonValue?>,
    private val messageState: MutableState<String?>,
    private val sortState: MutableState<Any?>,
    private val pendingJobsState: MutableState<Any?>,
    private val errorMessageState: MutableState<Any?>,
    private val loadErrorState: MutableState<String?>,
) {
    suspend fun load() {
        try {
            val response = fetchRecords(
                retryOnEmpty,
                api,
                "fault/getAssetFaultDetailById",
                mapOf("faultId" to faultId),
            )
            // A newer load changes `pageState`, so this return stops a stale response from
            // overwriting the page.
            if (stage != pageState.value) return
            detailState.value = response
            // Loading is cleared here, before the check below, so the detail shows while the
            // second read is still running.
            loadingState.value = false
            if (!silent) {
                // 重新读取详情，核对单据状态是否已变化
                try {
                    // When `retryOnEmpty` is false or the username is empty, `latest` is the same
                    // object as `response`. The comparison then always matches, and `response`
                    // becomes the confirmed detail.
                    val latest = if (retryOnEmpty && input.username.isNotEmpty()) {
                        api.request(
                            "fault/getAssetFaultDetailById",
                            mapOf("faultId" to faultId),
                        )
                    } else {
                        response
                    }
                    if (stage != pageState.value) return
                    // Both `faultState` and `processInstanceId` must be equal. A change in either
                    // field only sets a message and leaves `confirmedDetailState` unchanged.
                    if (latest.get("faultState").asText() == response.get("faultState").asText() &&
                        latest.get("processInstanceId").asText() == response.get("processInstanceId").asText()
                    ) {
                        confirmedDetailState.value = latest
                    } else {
                        messageState.value = "单据状态已变化，请刷新后操作。"
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that it is not reported as a failed permission
                    // check.
                    throw e
                } catch (e: Exception) {
                    if (stage == pageState.value) {
                        messageState.value = "当前登录账号操作权限未通过核对：${e.message ?: "无权限"}"
                    }
                }
            }
            // Repairs are requested only for finished faults. Their errors go to
            // `errorMessageState`, not `loadErrorState`.
            if (response.isFaultFinished()) {
                fetchRepairsByFaultId(
                    faultId,
                    pageState,
                    sortState,
                    pendingJobsState,
                    retryOnEmpty,
                    api,
                    errorMessageState,
                    stage,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (stage == pageState.value) {
                loadErrorState.value = e.message ?: "加载失败"
            }
        } finally {
            // This is guarded by the stage, so a stale load never clears the spinner of a newer
            // load.
            if (stage == pageState.value) {
                loadingState.value = false
            }
        }
    }
}
