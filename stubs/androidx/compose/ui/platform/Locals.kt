// Stand-in for Compose UI's LocalView and LocalLifecycleOwner under their real names: the composing Activity's view and the Activity.
@file:JvmName("PlatformLocals")

package androidx.compose.ui.platform

import android.view.View

object LocalView {
    val current: View
        get() = b1.t_2.current().j(AndroidCompositionLocals_androidKt.LocalView) as View
}

object LocalLifecycleOwner {
    val current: Any?
        get() = composehost.Host.currentActivity()
}
