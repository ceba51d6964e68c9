/*
 * What TimedRetryTask's kind 0 needs of a content page's view model: whether it has loaded, whether
 * it holds content, and its reload (refreshing false: a plain load).
 */
package app.ui2

import androidx.compose.runtime.State

interface ContentViewModel {
    val loaded: Boolean
    val hasContent: State<Boolean>
    fun reloadDataInternal(refreshing: Boolean)
}

/** What TimedRetryTask's kind 0 needs of a screen: the controller it tells (d) once the page's waiter is released. */
interface ScreenState {
    val controller: Controller

    interface Controller {
        fun d()
    }
}
