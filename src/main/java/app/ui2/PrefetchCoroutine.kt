/*
 * Collects either the repository's updates or its subscription's changes into a PageFlowCollector
 * tagged with the variant, wrapped in a RefFlowCollector.
 */
package app.ui2

import app.flow.ForwardingCollector as RefFlowCollector
import kotlinx.coroutines.CoroutineScope

// The launchable form the view model starts (its continuation argument is unused).
class PrefetchCoroutine(val owner: PageViewModel, completion: Any?, val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = prefetchCoroutine(variant, owner)
}

// Variant 0 follows the repository's own flow, variant 1 the flow of its optional subscription.
private suspend fun prefetchCoroutine(variant: Int, owner: PageViewModel) {
    val index = variant
    if (index == 0) {
        owner.sessionClient.refreshCountFlow.collect(RefFlowCollector(x5.s_2(), 2, PageFlowCollector(owner, 0)))
    } else {
        // Does nothing when the subscription or its changes flow is null.
        owner.sessionClient.query?.revisionState?.collect(RefFlowCollector(x5.s_2(), 2, PageFlowCollector(owner, 1)))
    }
}
