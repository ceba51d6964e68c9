/*
 * A picker sheet's close before its choice is handed on: while it runs, locked is set (results
 * that arrive meanwhile are dropped by their loaders); the sheet is hidden (at once, the stand-in
 * sheet does not animate), then onClosed and next run in that order. locked is cleared however it
 * ends.
 */
package app.ui2

import app.coroutine.MutableState

suspend fun x0.r8.runExclusiveSuspend(onClosed: () -> Any?, locked: MutableState<Boolean>, next: () -> Unit) {
    locked.value = true
    try {
        await(null)
        onClosed()
        next()
    } finally {
        locked.value = false
    }
}
