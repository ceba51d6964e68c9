/*
 * Holds one of two deferred jobs, chosen by the constructor: kind 1 updates a selection controller
 * and kind 0 may refresh a CardViewModel. run casts payload back to the type each constructor
 * stored, so kind and payload must stay paired.
 */
package app.ui2

class AutoRefreshTask private constructor(
    val kind: Int,
    var step: Int,
    val enabled: Boolean,
    val payload: Any
) {

    constructor(selectionController: s0.q1_2, enabled: Boolean) : this(1, 0, enabled, selectionController)

    constructor(enabled: Boolean, step: Int, viewModel: CardViewModel) : this(0, step, enabled, viewModel)

    suspend fun run() {
        if (this.kind != 0) {
            val selectionController = this.payload as s0.q1_2
            // When x2.n0_2.d holds for the current b_3, run stops before it touches the clipboard
            // or the value.
            if (x2.n0_2.d(selectionController.m().b_3)) return

            val clipboard = selectionController.h
            if (clipboard != null) {
                val text = a.a_2.z(selectionController.m())
                val textApprovalSelectionState = v.b_2.a(text)
                (clipboard as n2.i_2).a(textApprovalSelectionState)
            }

            if (this.enabled) {
                val offset = x2.n0_2.f(selectionController.m().b_3)
                val newValue = s0.q1_2.e(selectionController.m().a, x2.e0_2.b(offset, offset))
                selectionController.c.invoke(newValue)
                selectionController.w = x2.n0_2(newValue.b_3)
                selectionController.p(e0.i1_2.None)
            }
            return
        }
        // A refresh starts only at step 2 while enabled, and refreshStarted limits it to once per
        // view model across repeated runs.
        if (this.enabled && this.step == 2) {
            val viewModel = this.payload as CardViewModel
            if (!viewModel.initialized) {
                viewModel.initialized = true
                viewModel.reload(false)
            }
        }
    }
}
