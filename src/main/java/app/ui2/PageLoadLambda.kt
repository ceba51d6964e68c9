/*
 * Runs one of two coroutine bodies chosen by kind. Kind 0, when enabled and index is non-zero,
 * collects a snapshotFlow built from JsonNode over source and passes only changed values to a
 * ScopedTask wrapping the callback in arg. Kind 1, when not enabled, calls y.u_2.f with the index.
 */
package app.ui2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

// Coroutine body with two variants: kind 0 observes the list state and forwards distinct changes
// to the callback, kind 1 scrolls the list state to the given index when it is in range.
class PageLoadLambda(
    private val kind: Int,
    private val enabled: Boolean,
    private val index: Int,
    private val source: y.u_2,
    private val arg: Any
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        if (kind == 0) {
            if (enabled) {
                if (index == 0) return
                snapshotFlow(ScrollStateSource(source, 0)).distinctUntilChanged().collect(
                    EventCollector(
                        0,
                        arg as () -> Unit
                    )
                )
            }
        } else {
            if (enabled) return
            // The index must lie inside the list in arg. For a list of 5, index 4 reaches f, while
            // index 5 or -1 does nothing.
            index.takeIf { it >= 0 && it < (arg as List<*>).size }?.let { y.u_2.f(source, it) }
        }
    }
}
