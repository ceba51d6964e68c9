/*
 * Routes each value emitted by a flow to one behaviour chosen by kind, casting target to the
 * object that behaviour acts on. The behaviours invoke a callback, drive ripple press animations,
 * refresh view models, stop an approval queue, forward non-null values, and pass cursor and stylus
 * input to a view. A target or value of the wrong type for its kind throws ClassCastException when
 * emit runs.
 */
package app.ui2

import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import kotlinx.coroutines.flow.FlowCollector
import app.ui2.WorkDraftViewModel as ApprovalFlow

class EventCollector(val kind: Int, val target: Any) : FlowCollector<Any?> {

    override suspend fun emit(emitted: Any?) { when (kind) {
// Only an emitted true invokes the callback; false does nothing.
0 -> if (emitted as Boolean) (target as Function0<*>).invoke()

1 -> {
            val interaction = emitted as u.j_2
            val indicationInstance = target as RippleIndicationNode
            // Only the first interaction type stores itself in pressedRipple; the other two
            // restart the job only when their a field equals that stored value, choosing
            // PulseAnimation mode 1 or 2.
            when (interaction) {
                is u.n_2 -> {
                    indicationInstance.pressedRipple = interaction
                    RippleIndicationNode.launchRestartJob(
                        indicationInstance,
                        PulseAnimation(indicationInstance, null, 0)
                    )
                }
                is u.o_2 -> {
                    if (interaction.a == indicationInstance.pressedRipple) {
                        RippleIndicationNode.launchRestartJob(
                            indicationInstance,
                            PulseAnimation(indicationInstance, null, 1)
                        )
                    }
                }
                is u.m_2 -> {
                    if (interaction.a == indicationInstance.pressedRipple) {
                        RippleIndicationNode.launchRestartJob(
                            indicationInstance,
                            PulseAnimation(indicationInstance, null, 2)
                        )
                    }
                }
            }
        }
2 -> {
            val viewModel = target as StateViewModel
            if (viewModel.hasPending) {
                viewModel.refresh(false)
            }
        }
3 -> {
            val state = target as ApprovalFlow
            state.active = false

            state.refreshJob?.cancel(null)
            state.saveJob?.cancel(null)

            val queue = state.queue
            val itemsToFail = ArrayList<RangeRequest>()

            // Matching items are collected first and updated afterwards; only Queued or Running
            // items change.
            for (element in queue.toList()) {
                if (element.getState() == ItemStatus.Queued || element.getState() == ItemStatus.Running) {
                    itemsToFail.add(element)
                }
            }

            for (item in itemsToFail) {
                val o = item

                // Dirty items go to Review rather than Failed, matching the message that the draft
                // was kept.
                val newState = if (o.dirty) ItemStatus.Review else ItemStatus.Failed

                o.stateHolder.value = newState
                o.draftText.value = "主账号或厂区已改变，任务停止；草稿已保留"
            }
        }
4 -> {
            val state = target as PickerViewModel

            val currentSelection = state.currentIntent

            // Reloads with forceRefresh only when a selection exists and the store is ready.
            if (currentSelection != null) {
                if (state.sessionClient.isLoggedIn) {
                    state.reload(true)
                }
            }
        }
5 -> {
            val todoViewModel = target as TodoViewModel
            // Nothing happens before initialization; cancelJob always precedes load.
            if (todoViewModel.initialized) {
                todoViewModel.cancelJob()
                todoViewModel.load(false)
            }
        }
// Null values are dropped, not forwarded.
6 -> emitted?.let { (target as FlowCollector<Any?>).emit(it) }

7 -> {
            val emittedValue = (emitted as Number).toFloat()
            val scope = target as n2.a2_2
            scope.d.i(emittedValue)
        }
8 -> {
            val scope = target as o0.x_2
            // startStylusHandwriting is called only on API 34 and above.
            if (Build.VERSION.SDK_INT >= 34) {
                scope.n().startStylusHandwriting(scope.e as View)
            }
        }
9 -> {
            val value = target as o0.x_2
            value.A()
        }
10 -> {
            val receivedValue = emitted as CursorAnchorInfo
            val adapter = (target as o0.n_2).c as o0.x_2
            val v = adapter.x()
            val view = adapter.e as View

            v.updateCursorAnchorInfo(view, receivedValue)
        }
else -> {
            // Every kind outside 0 to 10 lands here and sets L to false.
            val newState = emitted as String
            val session = target as o0.w0_2

            session.L.value = false
        }
}} }
