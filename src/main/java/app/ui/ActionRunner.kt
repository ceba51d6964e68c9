/*
 * Packs many unrelated one-argument callbacks into one Function1. The constructor fixes an integer
 * kind and a target. invoke switches on kind, casts target and the argument to the types that
 * branch needs, and returns either a result or Unit. Branches build ActionTask instances, set
 * semantics and drawing state, write settings, update view-model state and describe edit commands
 * as text. A kind paired with the wrong target or argument type fails with ClassCastException only
 * when invoke runs.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import com.personal.tpm.MainActivity
import app.draft.t2_2
import app.task.BatchFaultRow
import app.task.BatchItem
import app.ui2.HdrHighlightView
import app.ui2.AuditViewModel
import app.ui2.CardPresenter
import app.ui2.FadeAnimationHolder
import app.ui2.KeepScreenOnEffect
import app.ui2.LoadingReveal
import app.ui2.ProgressAnimator
import app.ui2.QueryViewModel
import app.ui2.RepairViewModel
import app.ui2.WorkOrderPresenter
import app.ui2.TaskRecord
import app.ui2.ToggleControls
import theme.AppTheme as AppSettings
import java.util.concurrent.CancellationException

class ActionRunner(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : app.function.ValueCallback {

    /**
     * Always uses kind 8, so target becomes the command that branch 8 compares against; source is
     * not stored.
     */
    constructor(target: c3.g_2, source: o0.x_2) : this(8, target)

    override fun invoke(value: Any?): Any? {
        
        
        
        when (kind) {
            // Kinds 0, 1, 24 and 28 each wrap the target in an ActionTask, with codes 0, 2, 8 and
            // 10.
            0 -> {
                return ActionTask(0, target as ActionCallback)
            }
            1 -> {
                return ActionTask(2, target as PinnableItem)
            }
            2 -> {
                val handler = target as k1.f_2?
                return if (handler != null) handler.c(value) else true
            }
            3 -> {
                val ref = target as x5.u_2
                val item = value as m2.d2_2
                // Collects the visited node's r entry into the list held in ref.d, creating the
                // list on the first visit.
                val k = (item as TraversablePrefetchStateNode).r
                var searchKeys = ref.d as MutableList<PrefetchStateEntry>?
                if (searchKeys != null) {
                    searchKeys.add(k)
                } else {
                    searchKeys = mutableListOf(k)
                }
                ref.d = searchKeys
                // Children of a matched node are not visited, but traversal continues with its
                // siblings.
                return m2.c2_2.SkipSubtreeAndContinueTraversal
            }
            4 -> {
                (target as b1.a0_2).z(value)
                return Unit
            }
            5 -> {
                val recomposerRef = target as b1.h2_2
                val th = value as Throwable?
                val errorCause = CancellationException("Recomposer effect job completed")
                errorCause.initCause(th)

                val lock = recomposerRef.b
                
                // The fields c, d, q and t are read and written only while holding lock b.
                synchronized(lock) {
                    val recomposerJob = recomposerRef.c as h6.h1_2?
                    
                    // With a running job, the state moves to ShuttingDown, the job is cancelled
                    // and a completion action is attached. Without one, the cause is kept in d and
                    // the state goes straight to ShutDown.
                    if (recomposerJob != null) {
                        recomposerRef.t.l(null, b1.c2_2.ShuttingDown)
                        recomposerJob.a(errorCause)
                        recomposerRef.workContinuation = null
                        recomposerJob.g(CompletionAction(recomposerRef, 3, th))
                    } else {
                        recomposerRef.d = errorCause
                        recomposerRef.t.l(null, b1.c2_2.ShutDown)
                    }
                }

                return Unit
            }
            6 -> {
                val rightOperand = target as j.j0_2
                // Only l1.b0_2 values get g(4) before being passed on.
                if (value is l1.b0_2) {
                    value.g(4)
                }
                
                rightOperand.a(value)
                return Unit
            }
            7 -> {
                val request = value as b3.d0_2
                // Sends a copy of the request with its first field set to null and returns the
                // resulting value.
                return (target as b3.k_2).a(b3.d0_2(null, request.b_3, request.c, request.d, request.e)).value
            }
            8 -> {
                // A prefix of " > " marks the command identical (===) to the construction target;
                // other commands get three spaces so the lines align.
                val isCurrent = if (target as c3.g_2 === value as c3.g_2) " > " else "   "
                // Commit and composing commands print only the text length, never the text itself.
                val commandDesc = when (val command = value as c3.g_2) {
                    is c3.a_2 -> "CommitTextCommand(text.length=${command.a.e.length}, newCursorPosition=${command.b_3})"
                    is c3.y_2 -> "SetComposingTextCommand(text.length=${command.a.e.length}, newCursorPosition=${command.b_3})"
                    is c3.x_2 -> command.toString()
                    is c3.e_2 -> command.toString()
                    is c3.f_2 -> command.toString()
                    is c3.z_2 -> command.toString()
                    is c3.i_2 -> "FinishComposingTextCommand()"
                    is c3.d_2 -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: ${command::class.simpleName ?: "{anonymous EditCommand}"}"
                }
                return isCurrent + commandDesc
            }
            9 -> {
                val scope = target as s0.q_2
                val semanticsScope = value as u2.l_2
                semanticsScope.d(s0.q0_2.c, s0.p0_2(e0.h1_2.Cursor, scope.a(), s0.o0_2.Middle, true))
                return Unit
            }
            10 -> {
                val containerRef = target as t2_2
                var delta = value as Float
                val active = containerRef.a
                
                // Logic: clamp delta
                val newValue = active.h() + delta
                val max = containerRef.b.h()
                
                if (newValue > max) {
                    delta = max - active.h()
                } else if (newValue < 0.0f) {
                    delta = -active.h()
                }
                
                active.i(active.h() + delta)
                return delta
            }
11 -> {
    return (target as f6.f_2).b(value as Int)
}
12 -> {
    val node = target as BatchFaultRow
    val semanticsScope = value as u2.l_2
    // The content description is the repair name followed by a fixed label.
    u2.w_2.d(
        semanticsScope,
        "${node.title} 报修名称"
    )
    return Unit
}
13 -> {
    val set = target as Set<Any?>
    val item = value as BatchItem
    // Membership is tested by the item's id, so the set must hold ids rather than items.
    return set.contains(item.id)
}
14 -> {
    val view = target as View
    val originalValue = view.keepScreenOn
    view.keepScreenOn = true
    // The previous keepScreenOn value travels with the returned effect.
    return KeepScreenOnEffect(view, originalValue)
}
15 -> {
    val operation = target as CardPresenter
    val ref = value as j3.l_2
    // Keeps only the low 32 bits of the packed value.
    val charIndex = (ref.a and 4294967295L).toInt()

    operation.setCursor(charIndex)
    return Unit
}
16 -> {
    val labelText = (target as ProgressAnimator).progressState
    val layerScope = (value as u1.y_2)
    val alphaVal: Float = labelText.h()
    // Total is floored at 1 so the division never uses zero. Example: current 30 and total 120
    // give a ratio of 0.25 and an alpha of 0.75. With a total of 0, the ratio is 30, which is
    // clamped to 1, so the alpha is 0.
    val totalVal: Float = Math.max((target as ProgressAnimator).progress, 1.0f)
    val ratio = alphaVal / totalVal
    // clamp(ratio, 0.0, 1.0)
    val clamped = ratio.coerceIn(0.0f, 1.0f)
    val alpha = 1.0f - clamped
    layerScope.p<Any?>(alpha)
    return Unit
}
17 -> {
    val reveal = target as LoadingReveal
    val ref = value as u1.y_2
    ref.p<Any?>(reveal.fraction)
    return Unit
}
18 -> {
    val selectionRegion = target as AuditViewModel
    // Only the value 1 selects; any other integer clears the selection.
    val selected = (value as Int) == 1
    val mutableState = selectionRegion.useCurrentMonth

    mutableState.value = selected
    
    return Unit
}
19 -> {
    val viewModel = target as WorkOrderPresenter
    val match = (value as Int) == 1

    // Acts only when the state actually changes, and clears results either way. Enabling starts a
    // search; disabling cancels the running job and clears the message.
    if (viewModel.isSelecting() != match) {
        viewModel.selecting.value = match
        
        val emptyList = emptyList<Any?>()
        viewModel.items.value = emptyList

        if (match) {
            WorkOrderPresenter.reload(viewModel)
        } else {
            viewModel.job?.a(null)
            viewModel.error.value = null
        }
    }
    
    return Unit
}
20 -> {
    val context = target as Context
    val enable = value as Boolean
    // The in-memory state is updated even when no preferences are available. A context that is not
    // a MainActivity skips applying the refresh rate.
    AppSettings.highRefreshRate.value = enable

    AppSettings.prefs?.edit()?.putBoolean("highRefresh", enable)?.apply()

    val activity = context as? MainActivity
    activity?.applyRefreshRate()
    return Unit
}
21 -> {
    val clipPath = target as u1.h_2
    val drawScope = value as m2.j0_2

    val contextInfo = drawScope.d.e
    // The size saved here is restored in the finally block even if drawing throws.
    val currentSize = contextInfo.h()

    contextInfo.d().n()

    try {
        ((contextInfo.b as t2.g_2).d as a0.b2_2).d().g(clipPath, 0)

        drawScope.b()

    } finally {
        b.b_2.x(contextInfo, currentSize)
    }

    return Unit
}
22 -> {
    val ref = target as FadeAnimationHolder
    val context = value as Context
    return HdrHighlightView(context, ref)
}
23 -> {
    val param = target as Activity?
    val intValue = value as Int
    val mutableState = AppSettings.sizeOption

    // Acts only when the index changes. The index is clamped to the densityNames range, stored
    // under "size6", and the activity is recreated. Example: 9 with four names is stored as 3.
    if (intValue != mutableState.h()) {
        mutableState.i(intValue.coerceIn(0, AppSettings.densityNames.lastIndex))
        AppSettings.prefs?.edit()?.putInt("size6", mutableState.h())?.apply()
        param?.recreate()
    }
    
    return Unit
}
24 -> {
    return ActionTask(8, target as QueryViewModel)
}
25 -> {
    (target as ToggleControls).toggle.a()
    return Unit
}
26 -> {
    // Reference equality between the target's selected row and the given row
    val viewModel = target as RepairViewModel
    // Uses identity, so an equal but distinct row does not match.
    return value === viewModel.selectedRow()
}
27 -> {
    val item = target as BatchItem
    return (value as TaskRecord).item.key() == item.key()
}
28 -> {
    // SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    val activity = target as MainActivity
    // The orientation is requested first; then an ActionTask with code 10 is returned for the same
    // activity.
    activity.requestedOrientation = 6
    return ActionTask(10, activity)
}
else -> {
    val drawable = (target as Drawable)

    val scope = (value as w1.d_2)

    val result = scope.T().d()
    
    // Unpack width and height from the packed size
    val width = java.lang.Float.intBitsToFloat((scope.a() shr 32).toInt()).toInt()
    val height = java.lang.Float.intBitsToFloat((0xFFFFFFFFL and scope.a()).toInt()).toInt()

    drawable.setBounds(0, 0, width, height)
    
    // Draws into the canvas taken from scope.T().d() and converted by u1.b_2.a.
    drawable.draw(u1.b_2.a(result))
    
    return Unit
}
        }
    }
}
