/*
 * Mode 0 collects the switch count; other modes collect summary revision state, doing nothing
 * without a summary.
 */
package app.ui2

class CollectStateTask(
    private val host: QueryViewModel,
    private val mode: Int,
) {
    suspend fun run(): Unit {
        if (mode == 0) {
            host.session.switchCountFlow.collect(StateCollector(host, 0))
        } else {
            host.session.summaryHolder?.revisionState?.collect(StateCollector(host, 1))
        }
    }
}
