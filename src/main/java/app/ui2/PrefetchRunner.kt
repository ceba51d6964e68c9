/*
 * Collects one session flow chosen by variant and forwards each value through a PrefetchCollector
 * that carries the same variant.
 */
package app.ui2

import app.flow.ForwardingCollector

class PrefetchRunner(
    private val context: AuditViewModel,
    private val variant: Int
) {
    suspend fun run() {
        when (variant) {
            0 -> context.session.switchCountFlow.collect(ForwardingCollector(x5.s_2(), 2, PrefetchCollector(context, 0)))
            1 -> context.session.refreshCountFlow.collect(ForwardingCollector(x5.s_2(), 2, PrefetchCollector(context, 1)))
            else -> context.session.summaryHolder?.revisionState?.collect(ForwardingCollector(x5.s_2(), 2, PrefetchCollector(context, 2)))
        }
    }
}
