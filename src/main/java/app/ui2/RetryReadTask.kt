/*
 * Runs one read attempt for an audit request, timing it and reporting the outcome. The read is
 * wrapped in staleness checks before and after the action. A ticking job runs meanwhile unless
 * silent. Errors become a retry status message. In every outcome the ticker is cancelled, and if
 * the token is still current, elapsed time is recorded and the running, busy and ready flags are
 * cleared.
 */
package app.ui2

import android.os.SystemClock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class RetryReadTask(
    private val viewModel: AuditViewModel,
    private val silent: Boolean,
    private val action: suspend (RepairPendingCheck) -> Unit,
    private val requestToken: Int,
    private val pageSize: Int,
    private val source: String,
    private val tag: String,
    private val version: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Elapsed time is the starting offset plus the wall time spent in this attempt, e.g. offset
     * 1200, start 5000, now 5800 gives 2000.
     */
    private fun recordElapsed(startOffset: Long, startRealTime: Long) {
        val now = SystemClock.elapsedRealtime()
        val output = startOffset + (now - startRealTime)
        if (!silent) {
            viewModel.setElapsedMillis(output)
        }
    }

    private fun resetFlags() {
        viewModel.setRunning(false)
        viewModel.setBusy(false)
        viewModel.setReady(false)
        viewModel.saveSnapshot()
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Starting from the current elapsed value lets time add up across repeated attempts
        // instead of restarting at zero.
        val startOffset = (viewModel.elapsedMillis.value as Number).toLong()
        val startRealTime = SystemClock.elapsedRealtime()
        val clock =
            if (!silent) {
                scope.launch { DelayedTickJob(viewModel, startOffset, startRealTime)(this) }
            } else {
                null
            }
        try {
            // Checking before and after the action means a request that became stale during the
            // read ends as a cancellation rather than a success.
            ensureCurrent(requestToken, viewModel, pageSize, source, tag, version)
            action(RepairPendingCheck(requestToken, viewModel, pageSize, source, tag, version))
            ensureCurrent(requestToken, viewModel, pageSize, source, tag, version)
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (exc: Exception) {
            // Only the request matching the current counter may show an error, so a superseded
            // attempt cannot overwrite a newer status.
            if (requestToken == viewModel.requestCounter) {
                val msg = exc.message ?: "未知错误"
                viewModel.statusText.value = "读取失败：${msg}；当前结果不完整，可继续重试"
            }
        } finally {
            // The ticking job is stopped before the final elapsed value is recorded.
            clock?.cancel(null)
            if (requestToken == viewModel.requestCounter) {
                recordElapsed(startOffset, startRealTime)
                resetFlags()
            }
        }
    }

    companion object {
        // Throws CancellationException once the request no longer matches the current session state.
        @JvmStatic
        fun ensureCurrent(
            requestToken: Int,
            viewModel: AuditViewModel,
            pageSize: Int,
            source: String,
            tag: String,
            version: Int,
        ) {
            // Checks short-circuit in order: token, page size against the switch count, source
            // against the cache key, tag against the factory id, version, then login; the first
            // mismatch falls through to the throw.
            val session = viewModel.session
            val tokenOk = requestToken == viewModel.requestCounter
            val sizeOk = tokenOk && pageSize == (session.switchCountFlow.value as Number).toInt()
            val cacheOk = sizeOk && source == session.cacheKey
            val factoryOk = cacheOk && tag == session.factoryId
            if (factoryOk) {
                val summary = session.query
                // With no summary the expected version is 0, so a request built with version 0
                // passes this check.
                val versionOk = version == (if (summary != null) (summary.revisionState.value as Number).toInt() else 0)
                val okLogin = versionOk && session.isLoggedIn
                if (okLogin) {
                    return
                }
            }
            throw CancellationException()
        }
    }
}
