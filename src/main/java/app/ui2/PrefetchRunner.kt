/*
 * Collects one session flow chosen by variant and forwards each value through a PrefetchCollector
 * that carries the same variant.
 */
package app.ui2

import app.flow.ForwardingCollector
import kotlinx.coroutines.CoroutineScope

class PrefetchRunner(
    private val context: AuditViewModel,
    completion: Any?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0 -> context.session.switchCountFlow.collect(ForwardingCollector(x5.s_2(), 2, PrefetchCollector(context, 0)))
            1 -> context.session.refreshCountFlow.collect(ForwardingCollector(x5.s_2(), 2, PrefetchCollector(context, 1)))
            else -> context.session.query?.revisionState?.collect(ForwardingCollector(x5.s_2(), 2, PrefetchCollector(context, 2)))
        }
    }
}
