/*
 * The collector of one drag gesture's deltas (collectStateFlow): while the gesture started armed,
 * each delta moves the dragged distance on; armed itself is left to whoever arms the gesture.
 */
package app.ui2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class DragProgressCollector(
    private val startedArmed: Boolean,
    @Suppress("unused") private val armed: MutableState<Boolean>,
    private val distance: MutableFloatState,
) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        if (startedArmed) distance.floatValue += value
    }
}
