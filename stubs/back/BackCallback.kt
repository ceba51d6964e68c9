// Stand-in for activity-compose's PredictiveBackHandler callback: on back, runs the handler with the gesture's events in its scope.
package back

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class BackCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    var scope: CoroutineScope? = null
    var onBack: (suspend (Flow<BackEventCompat>) -> Unit)? = null

    override fun handleOnBackPressed() {
        val events = Channel<BackEventCompat>(Channel.BUFFERED)
        events.close()
        val handler = onBack ?: return
        scope?.launch { handler(events.receiveAsFlow()) }
    }
}
