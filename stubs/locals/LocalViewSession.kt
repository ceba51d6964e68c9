// Stand-in for the composition local that carries the app's ViewSession (invented name locals.LocalViewSession); none by default.
package locals

import androidx.compose.runtime.staticCompositionLocalOf

object LocalViewSession {
    private val local = staticCompositionLocalOf<Any?> { null }

    infix fun provides(value: Any?): b1.z1_2 = local.provides(value)

    val current: Any? get() = local.current
}
