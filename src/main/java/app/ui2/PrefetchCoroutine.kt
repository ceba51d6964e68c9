/*
 * Collects either the repository's updates or its subscription's changes into a PageFlowCollector
 * tagged with the variant, wrapped in a RefFlowCollector.
 */
package app.ui2

import app.draft.RefFlowCollector

// Variant 0 follows the repository's own flow, variant 1 the flow of its optional subscription.
private suspend fun prefetchCoroutine(variant: Int, owner: PageViewModel) {
    val index = variant
    if (index == 0) {
        owner.repository.updates.collect(RefFlowCollector(x5.s_2(), 2, PageFlowCollector(owner, 0)))
    } else {
        // Does nothing when the subscription or its changes flow is null.
        owner.repository.subscription?.changes?.collect(RefFlowCollector(x5.s_2(), 2, PageFlowCollector(owner, 1)))
    }
}
