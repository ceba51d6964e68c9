// Stand-in for the composition local that carries the app's ViewSession (invented name locals.LocalViewSession); none by default.
package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalViewSession: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
