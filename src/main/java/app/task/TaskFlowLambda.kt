/*
 * Builds suspend steps that load pages, run text actions, track drag anchors and show a menu or
 * floating toolbar until dismissed. runTaskFlow wraps the menu's open and close in a
 * ToolbarCallback, which the host's factory may replace. It starts the floating action mode
 * through attachActionMode and suspends on the dismiss signal. Its finally ends the session,
 * finishes the mode, removes any queued show and clears the mode.
 */
package app.task

import android.os.Looper
import android.view.ActionMode
import android.view.View
import androidx.compose.material3.internal.a_2
import app.drag.DragState
import app.menu.MenuHost
import app.menu.MenuRequest
import app.menu.ToolbarMenu
import app.toolbar.DismissSignal
import app.toolbar.FloatingModeCallback
import app.toolbar.ToolbarCallback
import app.toolbar.ToolbarHost

fun loadTaskPageForSession(
    session: SessionClient,
    source: RecordRef
): suspend () -> JsonValue = {
    val type = source.type
    session.request(type.endpoint, mapOf(type.idKey to source.value))
}

fun loadCompletedPage(session: SessionClient, node: JsonValue): suspend () -> Any? = {
    loadByKind(session, LookupKind.Users, node)
}

fun runWithText(action: suspend (String) -> Any?, text: String): suspend () -> Any? = {
    action(text)
}

/**
 * Starts the floating action mode on the view's own thread, posting it there when called from elsewhere.
 * Returns false when the view refused to start the mode.
 */
fun attachActionMode(
    view: View,
    owner: ToolbarHost,
    callback: ToolbarCallback,
    signal: DismissSignal
): Boolean {
    // With no handler the looper is null, so any caller running on a looper takes the posting
    // path.
    if (Looper.myLooper() != view.handler?.looper) {
        var pending = owner.pendingShow
        // The Runnable is kept in pendingShow and reused, so repeated calls post the same instance
        // and runTaskFlow can remove it.
        if (pending == null) {
            pending = Runnable {
                val started = owner.view.startActionMode(FloatingModeCallback(callback), ActionMode.TYPE_FLOATING)
                // A failed start cancels the completion, which releases the join in runTaskFlow so
                // its cleanup runs.
                if (started != null) owner.mode = started else signal.completion.cancel()
            }
            owner.pendingShow = pending
        }
        view.post(pending)
        // Reports success before the mode exists; a later failure shows up only through the
        // signal.
        return true
    }
    val mode = view.startActionMode(FloatingModeCallback(callback), ActionMode.TYPE_FLOATING) ?: return false
    owner.mode = mode
    return true
}

fun runTaskFlow(
    owner: ToolbarHost,
    menu: ToolbarMenu
): suspend () -> Unit = flow@{
    val session = owner.session
    val view = owner.view
    val signal = DismissSignal()
    val base = ToolbarCallback(signal, { menu.open(owner) }, { menu.close(owner) }, view)
    val callback = owner.callbackFactory?.invoke(base) ?: base
    // No mode was attached, so the session is left as is and no wait happens.
    if (!attachActionMode(view, owner, callback, signal)) return@flow
    try {
        signal.completion.join()
    } finally {
        session.end()
        owner.mode?.finish()
        owner.pendingShow?.let { view.removeCallbacks(it) }
        owner.pendingShow = null
        owner.mode = null
    }
}

fun showMenu(host: MenuHost, request: MenuRequest): suspend () -> Unit = {
    val current = host.current
    try {
        // The request stays published until its result completes; the finally clears it on
        // cancellation too.
        current.value = request
        request.result.join()
    } finally {
        current.value = null
    }
}

fun runDragFlow(
    owner: DragState,
    block: suspend (DragState, Any?) -> Unit
): suspend () -> Unit = {
    a_2.a({ owner.anchors }) { latest ->
        block(owner, latest)
    }
}
