/*
 * Runs after a card list changes. It finds cards that disappeared and fades them out if any of
 * them is on screen, then records the new list and reorder state. The exit progress, the stored
 * previous list and the exiting ids are shared with the UI. exitingIds is set before the exit
 * animation starts and cleared before the highlight runs. The animating flag covers both phases
 * and is reset at the end.
 */
package app.ui2

import app.animation.AnimationSpecs
import app.animation.MeasureState
import app.coroutine.FlowPredicate
import app.coroutine.MutableState
import app.coroutine.SnapshotFlows
import app.lazylist.ListItemInfo
import app.lazylist.ListState
import app.ui2.RowFilterState as ReorderState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

// Settles a reorder: animates cards that left the list while still visible,
// stores the new order, then runs the highlight animation or waits it out.
internal class ReorderAnimationSuspend(
    private val enabled: Boolean,
    private val items: List<KeyedOrderCard>,
    private val reorderState: ReorderState,
    private val exitProgress: MeasureState,
    private val highlightIds: Set<Any?>,
    private val highlightProgress: MeasureState,
    private val previousItems: MutableState<List<KeyedOrderCard>>,
    private val listState: ListState,
    private val animating: MutableState<Boolean>,
    private val exitingIds: MutableState<Set<Any?>>,
    private val lastState: MutableState<ReorderState>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var waited = false
        if (enabled) {
            val previous = previousItems.value
            val fullRange = reorderState.isExpanded
            val movedIds = reorderState.movedIds
            val nextKeys = LinkedHashSet<String>()
            for (card in items) {
                nextKeys.add(card.key)
            }
            // Unless fullRange is set, only cards up to the last previous card that survives into
            // the next list are checked. Example: previous keys a, b, c, d and next a, c give
            // boundary 3, so b counts as removed, while d counts only if its key is in movedIds.
            val boundary = if (!fullRange) {
                previous.indexOfLast { !it.key.isBlank() && it.key in nextKeys } + 1
            } else {
                previous.size
            }
            // A key used by more than one previous card is never treated as removed.
            val counts = previous.groupingBy { it.key }.eachCount()
            // Cards with a unique, non-blank key that is missing from the next list
            val removed = previous.filterIndexed { index, card ->
                (index < boundary || card.key in movedIds) &&
                    !card.key.isBlank() &&
                    counts[card.key] == 1 &&
                    card.key !in nextKeys
            }
            val removedIds = removed.mapTo(LinkedHashSet<Any?>()) { it.id }
            // Visible items are read only when something was removed, and their keys are compared
            // against card ids.
            val visibleItems: List<ListItemInfo> = if (removedIds.isEmpty()) {
                emptyList()
            } else {
                SnapshotFlows.snapshotFlow(ListItemsProvider(listState, 1)).first(FlowPredicate(2, null, 3))
            }
            if (visibleItems.any { it.key in removedIds }) {
                animating.value = true
                exitProgress.snapTo(0.0f)
                waited = true
                exitingIds.value = removedIds
                exitProgress.animateTo(
                    1.0f,
                    AnimationSpecs.tween(MotionPrefs.reorderDurationMillis(), 0, MotionPrefs.reorderEasing(), 0),
                )
            }
        }
        reorderState.loading = true
        previousItems.value = items
        lastState.value = reorderState
        exitingIds.value = emptySet()
        // With no highlight, a pause of the highlight duration still follows an exit animation
        // before animating is cleared.
        if (highlightIds.isNotEmpty()) {
            animating.value = true
            reorderState.loaded = true
            highlightProgress.snapTo(0.0f)
            highlightProgress.animateTo(
                1.0f,
                AnimationSpecs.tween(MotionPrefs.highlightDurationMillis(), 0, MotionPrefs.highlightEasing(), 0),
            )
        } else if (waited) {
            delay(MotionPrefs.highlightDurationMillis().toLong())
        }
        animating.value = false
    }
}
