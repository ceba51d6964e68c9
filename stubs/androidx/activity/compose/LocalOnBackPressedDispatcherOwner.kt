// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: the provided owner, else the composing Activity.
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner

object LocalOnBackPressedDispatcherOwner {
    val current: OnBackPressedDispatcherOwner?
        get() = b1.t_2.current().j(androidx.activity.ComponentActivity.BACK_OWNER_LOCAL) as? OnBackPressedDispatcherOwner
            ?: composehost.Host.currentActivity() as? OnBackPressedDispatcherOwner
}
