/*
 * Auto-accept (自动受理): while it runs, every interval the user's open 受理 tasks of the faults
 * reported since the start date are agreed one by one. Each fault shows as a card (waiting, a
 * skipped returned order, a failure, or taken off the list once accepted) and each pass's outcome
 * goes to the page's log.
 */
package autoaccept

import app.task.AutoAcceptCard
import app.task.AutoAcceptSettings
import app.task.JsonValue
import app.task.ReportStatus
import app.task.SessionClient
import app.ui2.AutoAcceptAdapter
import app.ui2.FunctionRefAdapter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import org.json.JSONArray
import org.json.JSONObject
import java.time.Instant
import java.time.format.DateTimeFormatter
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object AutoAcceptRunner {
    private val SERVER_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private const val PAGE_SIZE = 50

    // Runs until stopped: a pass over [the start of the start date, now], then a pause of the
    // interval. Only the job that `job` holds runs (it is stored there before it starts); when it
    // ends, `job` is released and stopping cleared. lastRun gets the time each pass ended.
    @JvmStatic
    suspend fun run(session: SessionClient, settings: AutoAcceptSettings, stamp: b1.n1_2, log: b1.g1_2, cards: l1.t_2<Any?, Any?>,
                    version: b1.g1_2, lastRun: b1.n1_2, stopping: b1.g1_2, job: b1.g1_2) {
        val self = coroutineContext[Job]
        if ((job.value as? h6.h1_2)?.job !== self) return
        val report = AutoAcceptAdapter(stamp, log)
        try {
            report.invoke("自动受理已开始：${settings.fromDate} 起的报修，每 ${settings.intervalSeconds} 秒检查一次")
            val windowStart = settings.fromDate.atStartOfDay(app.task.ReleaseTimes.SHANGHAI).toInstant()
            while (true) {
                try {
                    resumeBatch(session, settings, windowStart, Instant.now(), { report.invoke(it) }, { AutoAcceptAdapter(cards, version).invoke(it) }, FunctionRefAdapter(cards, version))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    report.invoke("本轮检查失败：${e.message}")
                }
                lastRun.setLongValue(System.currentTimeMillis())
                delay(settings.intervalSeconds.coerceAtLeast(1) * 1000L)
            }
        } finally {
            if ((job.value as? h6.h1_2)?.job === self) {
                job.setValue(null)
                report.invoke("自动受理已停止")
            }
            stopping.setValue(false)
        }
    }

    // One pass: the user's open 受理 tasks of faults reported in [windowStart, windowEnd], read
    // page by page; the cards follow the fresh list (update), then each fault is agreed, unless it
    // is a returned order and returned orders are skipped. Returns the number agreed.
    @JvmStatic
    suspend fun resumeBatch(session: SessionClient, settings: AutoAcceptSettings, windowStart: Instant, windowEnd: Instant,
                            report: (String) -> Any?, emit: (AutoAcceptCard) -> Any?, update: w5.e_2): Int {
        val zone = app.task.ReleaseTimes.SHANGHAI
        val filters = listOf<Any>(
            condition("processDefinitionKey", "eq", "ASSET_FAULT"),
            condition("category", "eq", "REPORTED"),
            condition("data.faultTime", "dateBetween", JSONArray(listOf(SERVER_TIME.format(windowStart.atZone(zone)), SERVER_TIME.format(windowEnd.atZone(zone))))))
        val tasks = LinkedHashMap<String, JsonValue>()
        var page = 0
        while (true) {
            val rows = session.fetchPageJson("process/pageUserTodoTask", page * PAGE_SIZE, filters, PAGE_SIZE).child("content").items()
            rows.forEach { tasks.putIfAbsent(it.child("data").child("faultId").asString(), it) }
            if (rows.size < PAGE_SIZE) break
            page++
        }
        val orders = tasks.values.map { it.child("data") }
        suspendCoroutineUninterceptedOrReturn<Any?> { update.invoke(orders, it) }
        var accepted = 0
        var skipped = 0
        var failed = 0
        for (task in tasks.values) {
            coroutineContext.ensureActive()
            val order = task.child("data")
            if (settings.skipReturned && order.child("returnOrder").asBoolean()) {
                skipped++
                emit(AutoAcceptCard(order, ReportStatus.Skipped, "返单，已跳过"))
                continue
            }
            try {
                session.requestJson("process/commitTask", body = JSONObject().put("taskId", task.child("id").asString()).put("action", "agree").put("comment", "自动受理"))
                accepted++
                session.limits.approvalCount.value += 1
                emit(AutoAcceptCard(order, ReportStatus.Received, ""))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failed++
                emit(AutoAcceptCard(order, ReportStatus.Removed, "受理失败：${e.message}"))
            }
        }
        report("本轮检查 ${tasks.size} 单：受理 $accepted，跳过 $skipped，失败 $failed")
        return accepted
    }

    private fun condition(field: String, operator: String, value: Any) = JSONObject().put("field", field).put("operator", operator).put("value", value).put("logic", "and")
}
