/*
 * The save button of a check form's editing row: launches the save (DraftSaveTask) in the form's
 * scope.
 */
package app.ui2

import app.coroutine.MutableState
import kotlinx.coroutines.launch

class Control(
    private val scope: coroutines.Callbacks,
    private val snackbarHost: Any?,
    private val pending: MutableState<Any?>,
    private val owner: DraftOwner,
    private val checklist: MutableState<Any?>,
    private val kind: Int,
) : functions.Action {
    override fun invoke(): Any? {
        scope.launch(block = DraftSaveTask(snackbarHost, pending, owner, checklist, null, kind))
        return Unit
    }
}
