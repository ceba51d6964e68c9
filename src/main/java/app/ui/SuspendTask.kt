/*
 * Runs one of twenty-nine suspendable jobs, chosen by caseId, as a resumable state machine. Cases
 * 0 to 27 each unpack argument into a different type and call one suspending operation, and the
 * else branch makes one plain call. `e` first asks `n` for a fresh instance bound to the caller's
 * completion, then drives it with `q`. `q` reads caseId and label. Before each suspending call it
 * stores the next resume point in label and passes `this` as the continuation, so a later resume
 * re-enters `q` at the right branch. argument and label are the only state that lives across a
 * suspension.
 */
package app.ui

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.draft.ApprovalFlow
import app.draft.DraftObserver
import app.ui2.EventCollector as FlowCollectorLambda
import app.draft.ListObserver
import app.ui2.StateViewModel as ModelObserver
import app.draft.Refresher
import app.draft.ScopeLambda
import app.ui2.RippleIndicationNode as SourceObserver
import app.draft.StateReader
import app.draft.ValueCollector
import app.ui2.PickerViewModel as StatusObserver
import app.task.ApiClient

/**
 * Each instance is one run of one job. The constructor fixes the job, and `n` copies it for every
 * fresh invocation, so two runs never share a label.
 */
class SuspendTask : p5.i_2, w5.e_2 {
    /**
     * Chooses the branch of `q`. The arity constructor fixes it at 21 and the state/index
     * constructor at 28; the third constructor takes any value, and values in 0..27 pick the
     * matching case.
     */
    val caseId: Int
    /**
     * Holds the job's input, which each case casts to its own expected type. For case 21 it holds
     * the scope, rewritten before every suspension so a resume can read it back.
     */
    var argument: Any? = null
    /**
     * Holds the resume point: 0 on first entry, then 1 or 2 after a suspension. In the else branch
     * it instead holds the index given to the state constructor and is never used as a resume
     * point.
     */
    var label: Int = 0

    /**
     * Always yields a case-21 task with no argument yet; `n` fills argument in with the invocation
     * value.
     */
    constructor(arity: Int, completion: n5.c_2<Any?>?) : super(arity, completion) {
        caseId = 21
    }

    /**
     * Arity is fixed at 2 here to match the two-parameter `e`.
     */
    constructor(argument: Any?, completion: n5.c_2<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.argument = argument
    }

    /**
     * Produces the else-branch job. The index is kept in label because nothing else in this case
     * needs label.
     */
    constructor(state: z.x_2?, index: Int, completion: n5.c_2<Any?>?) : super(2, completion) {
        caseId = 28
        argument = state
        label = index
    }

    /**
     * Builds a fresh task from p1 and the continuation p2, then starts it by calling `q` with
     * j5.o_2.a as the first result. Whatever `q` returns, the suspended marker or a final value,
     * goes back to the caller.
     */
    override fun e(p1: Any?, p2: Any?): Any? =
        (n(p1, p2 as n5.c_2<*>) as SuspendTask).q(j5.o_2.a)

    @Suppress("UNCHECKED_CAST")
    override fun n(value: Any?, completion: n5.c_2<*>): n5.c_2<j5.o_2> {
        // The cast lets the new instance be passed as the completion to the constructors, which
        // expect n5.c_2<Any?>.
        val continuation = completion as n5.c_2<Any?>
        // Only case 21 takes the new value. Cases 0..27 copy this instance's argument and ignore
        // value, and the else case copies both state and index. For example, a caseId of 5 holding
        // an ApiClient yields a new task with that client, caseId 5 and label 0.
        val task = when (caseId) {
            // This test must stay ahead of the range test, because 21 also lies in 0..27 and would
            // otherwise take the copy path and lose the invocation value.
            21 -> SuspendTask(2, continuation).also { it.argument = value }
            in 0..27 -> SuspendTask(argument, continuation, caseId)
            else -> SuspendTask(argument as z.x_2?, label, continuation)
        }
        // Every branch builds a SuspendTask, so narrowing to the declared return type holds for
        // all of them.
        return task as n5.c_2<j5.o_2>
    }

    /** The resume step as Kotlin's ContinuationImpl names it: a failure is handed to q wrapped, as the Java base does. */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? =
        w5.SuspendArgs.out(q(result.exceptionOrNull()?.let { j5.i_2(it) } ?: result.getOrNull()))

    /**
     * Label 0 is a first run, and any label a branch does not list throws. A finished run returns
     * j5.o_2.a, except case 22, which returns its call's result. When a suspending call reports
     * suspension, the marker is passed straight back up.
     */
    override fun q(result: Any?): Any? {
        // Captured once so the frame waits in cases 18 and 21 can look up their frame source from
        // it.
        val context = this.context
        val suspended = o5.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        // Every branch hands the incoming result to z5.a_2.e0 before doing
                        // anything else, on first entry and on resume alike.
                        z5.a_2.e0(result)
                        val animationState = (argument as o0.x_2).f as m.l_2
                        val spec = m.e_2.q(0f, 400f, 0.5f, 1)
                        // Label is set before the call, so if the call suspends, the resume lands
                        // in branch 1. If the call returns at once, control falls through to the
                        // same return, with no second entry.
                        label = 1
                        // The eighth argument, 8, is passed unchanged. Any result other than the
                        // marker is ignored and the job finishes.
                        if (m.e_2.i(animationState, 0f, spec, true, null, this, 8) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            1 -> {
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val target = argument as b3.d_2
                        label = 1
                        // Awaits target.a with no other input. The job ends when that call
                        // completes.
                        if (target.a(this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            2 -> {
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val target = argument as o0.p_2
                        label = 1
                        // Runs a ScopeLambda built from target, null and 9 through h6.b0_2.g, and
                        // waits for it to finish.
                        if (h6.b0_2.g(ScopeLambda(target, null, 9), this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            3 -> {
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val target = argument as e0.u1_2
                        label = 1
                        // A fresh j.e0_2 is made on every first entry, so state kept in it is
                        // never shared between runs.
                        val ref = j.e0_2()
                        if (target.a.a().a(e0.t1_2(ref, 0, target), this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            4 -> {
                val node = argument as g2.k0_2
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        // The handler is read from the node on first entry, then invoked with that
                        // same node as its receiver.
                        val handler: PointerInputEventHandler = node.u
                        // this state resumes with label 2
                        label = 2
                        if (handler.invoke(node, this) == suspended) return suspended
                    }
                    // Label 2 is the value stored above, and label 1 is accepted as well. Both
                    // only check the result and finish.
                    1, 2 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            5 -> {
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val flow = ApprovalFlow.INSTANCE
                        val client = argument as ApiClient
                        label = 1
                        // Loads through the shared ApprovalFlow.INSTANCE using the client from
                        // argument. The job ends when the load completes.
                        if (flow.load(client, this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            6 -> {
                val observer = argument as SourceObserver
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        // Collection runs until the flow completes. Only then does this job
                        // finish, so it lasts as long as the source flow.
                        val flow = observer.source.a()
                        val collector = FlowCollectorLambda(1, observer)
                        label = 1
                        if (flow.a(collector, this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            7 -> {
                val observer = argument as ModelObserver
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val flow = observer.repository.switchCountFlow
                        // Collector variant 2 is bound to the observer. It is wrapped in an
                        // e0.t1_2 with a fresh x5.s_2 holder and the value 2, the same shape cases
                        // 10, 12 and 13 use with their own variants.
                        val collector = FlowCollectorLambda(2, observer)
                        label = 1
                        val ref = x5.s_2()
                        if (k6.i_2.f(flow, e0.t1_2(ref, 2, collector), this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            8 -> {
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val refresher = argument as Refresher
                        label = 1
                        if (refresher.refresh(this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            9 -> {
                val task = argument as b1.g1_2
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        // The flag stays true across the wait and is cleared only afterwards. For
                        // example, the value reads true for 1200 ms, then false.
                        task.setValue(true)
                        label = 1
                        if (h6.b0_2.h(1200L, this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached on both paths, after an immediate return from the delay and after a
                // resume, so the flag is always reset once the wait ends.
                task.setValue(false)
                return j5.o_2.a
            }
            10 -> {
                val observer = argument as DraftObserver
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val flow = observer.model.updates
                        val collector = FlowCollectorLambda(3, observer)
                        label = 1
                        val ref = x5.s_2()
                        if (flow.a(e0.t1_2(ref, 2, collector), this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            11 -> {
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val host = argument as x0.n9
                        label = 1
                        // Passes host, a fixed message string and the value 14 to x0.n9.b, then
                        // waits for that call to finish.
                        if (x0.n9.b(host, "已复制回复", this, 14) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            12 -> {
                val observer = argument as StatusObserver
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val flow = observer.sessionClient.switchCountFlow
                        val collector = FlowCollectorLambda(4, observer)
                        label = 1
                        val ref = x5.s_2()
                        if (k6.i_2.f(flow, e0.t1_2(ref, 2, collector), this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            13 -> {
                val observer = argument as ListObserver
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val flow = observer.model.state
                        val collector = FlowCollectorLambda(5, observer)
                        label = 1
                        val ref = x5.s_2()
                        if (flow.a(e0.t1_2(ref, 2, collector), this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            14 -> {
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val state = argument as m.a1_2
                        label = 1
                        // Suspends inside m.a1_2.m for the given state. The job ends when it
                        // returns.
                        if (m.a1_2.m(state, this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            15 -> {
                val task = argument as o.a0_2
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        // The wait length comes from the task itself: the value m2.f_2.i returns
                        // for n2.n1_2.s is cast to n2.q2_2, and its c() gives the milliseconds
                        // passed to h6.b0_2.h.
                        val delayMs = (m2.f_2.i(task, n2.n1_2.s) as n2.q2_2).c()
                        label = 1
                        if (h6.b0_2.h(delayMs, this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after the delay, and only when N is non-null. A null N ends the job
                // without any action.
                task.N?.a()
                return j5.o_2.a
            }
            16 -> {
                val node = argument as o.b0_2
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        // Three separate fresh holders are handed to the collector together with
                        // the node, so each run starts with empty holders.
                        val firstRef = x5.s_2()
                        val secondRef = x5.s_2()
                        val thirdRef = x5.s_2()
                        val flow = node.r.a()
                        val collector = e0.v0(firstRef, secondRef, thirdRef, node, 2)
                        label = 1
                        if (flow.a(collector, this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            17 -> {
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val node = argument as o.f0_2
                        label = 1
                        // Passes the node and null to k5.c_2.t with this task as the continuation.
                        if (k5.c_2.t(node, null, this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            18 -> {
                val node = argument as o.r0_2
                // Chooses whether to wait on the channel before the loop. Label 0 waits first.
                // Label 1 means the channel wait just ended, so it goes straight to the loop.
                // Label 2 means a frame wait ended: the magnifier is updated here and then the
                // channel is awaited.
                var awaitChannel = true
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                    }
                    1 -> {
                        z5.a_2.e0(result)
                        awaitChannel = false
                    }
                    2 -> {
                        z5.a_2.e0(result)
                        val magnifier = node.C
                        if (magnifier != null) {
                            (magnifier.e as Magnifier).update()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When H is null, the channel wait is skipped and the loop starts at once.
                if (awaitChannel) {
                    val channel = node.H
                    if (channel != null) {
                        label = 1
                        if (channel.n(this) == suspended) return suspended
                    }
                }
                // refreshes the magnifier on every frame and waits for the next update signal; never completes
                while (true) {
                    // Frames are awaited only while C is non-null. Label 2 is stored first, so the
                    // update after a suspended frame wait happens in branch 2 on resume.
                    if (node.C != null) {
                        val onFrame = m.a2_2(19)
                        label = 2
                        // Suspension exits the loop through break, and the marker is returned
                        // below. When the wait returns at once, the magnifier is updated inline
                        // instead.
                        if (b1.b_2.u(context).x(b1.d1_2(onFrame, 0), this) == suspended) break
                        val magnifier = node.C
                        if (magnifier != null) {
                            (magnifier.e as Magnifier).update()
                        }
                    }
                    // Label 1 is stored before receiving, so a resume skips the first channel wait
                    // and goes straight back into the loop.
                    val channel = node.H
                    if (channel != null) {
                        label = 1
                        if (channel.n(this) == suspended) break
                    }
                }
                // Only a suspension leaves the loop, so the only value this case returns is the
                // marker.
                return suspended
            }
            19 -> {
                val node = argument as o0.n_2
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        // The flow is built by b1.b_2.B from an o0.m_2 bound to the node.
                        // Collector variant 10 is wrapped in variant 6 and then in an e0.t1_2 with
                        // a fresh holder.
                        val flow = b1.b_2.B(o0.m_2(0, node))
                        val collector = FlowCollectorLambda(10, node)
                        label = 1
                        val wrapped = FlowCollectorLambda(6, collector)
                        val ref = x5.s_2()
                        if (k6.i_2.f(flow, e0.t1_2(ref, 2, wrapped), this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            20 -> {
                val node = argument as o0.n0_2
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        // Starts the counter's d at 1 before StateReader, built with 26, reads
                        // through it, so every run begins from the same count.
                        val counter = x5.s_2()
                        counter.d = 1
                        val flow = b1.b_2.B(StateReader(node, 26, counter))
                        val action = ValueCollector(node, null)
                        label = 1
                        // Collects the flow with a ValueCollector action for the node through
                        // k6.i_2.f, and finishes when that call returns.
                        if (k6.i_2.f(flow, action, this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            21 -> {
                val scope: h6.y_2
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        // On both first entry and resume the scope is read back from argument,
                        // because the loop below stores it there before each suspension.
                        scope = argument as h6.y_2
                    }
                    1 -> {
                        scope = argument as h6.y_2
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // waits one frame at a time while the scope is active
                while (h6.b0_2.r(scope.j())) {
                    val onFrame = m.a2_2(19)
                    argument = scope
                    label = 1
                    // Suspends once per frame. On each resume the loop checks the scope again, and
                    // the job returns j5.o_2.a once h6.b0_2.r reports false.
                    if (b1.b_2.u(context).x(onFrame, this) == suspended) return suspended
                }
                return j5.o_2.a
            }
            22 -> {
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        // The channel is the f field of the p4.a_2 held in argument.
                        val channel = (argument as p4.a_2).f as j6.c_2
                        label = 1
                        // Unlike the other cases, this returns the call's value directly, whether
                        // that is the suspension marker or a real result.
                        return h6.b0_2.g(o0.o_2(channel, null, 6), this)
                    }
                    1 -> {
                        z5.a_2.e0(result)
                        // On resume the delivered result becomes this job's own result, after the
                        // usual check.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            23 -> {
                val sheet = argument as x0.a1_2
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        // When sheet.u is set, state.g(1) is called on the state before the target
                        // is chosen.
                        if (sheet.u) {
                            sheet.t.g(1)
                        }
                        val state = sheet.t
                        val spec = sheet.w
                        label = 1
                        // The target is chosen from state.a: if b() gives 0, state.d is passed to
                        // state.h; for any other value, state.e is. For example, b() returning 0
                        // targets d.
                        val target = state.h(if (state.a.b() == 0) state.d else state.e)
                        val mutex = state.g
                        val priority = o.t0.PreventUserInput
                        val block = x0.j_2(state, target, spec, null, 1)
                        // Runs the x0.j_2 block under the state's mutex g with PreventUserInput
                        // priority, and waits for it to finish.
                        if (h6.b0_2.g(b1.a3_2(priority, mutex, block, null), this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            24 -> {
                val target = argument as s1.p_2?
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        // A null target finishes at once, with no delay and no call.
                        if (target == null) return j5.o_2.a
                        label = 1
                        // Waits 300 ms before acting on the target. A suspension resumes in branch
                        // 1 and reaches the same call below.
                        if (h6.b0_2.h(300L, this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                s1.p_2.b<Any?>(target)
                return j5.o_2.a
            }
            25 -> {
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val animatable = (argument as x0.s5_2).e
                        label = 1
                        // Passes the animatable, 0f and 14 to m.d_2.c, leaving the other two
                        // parameters null, and waits for that call.
                        if (m.d_2.c(animatable, 0f, null, null, this, 14) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            26 -> {
                val node = argument as x0.sa
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val ref = x5.s_2()
                        val flow = node.r.a()
                        // The collector pairs a fresh holder with the node and the value 8, and
                        // collects node.r's flow until it completes.
                        val collector = e0.t1_2(ref, 8, node)
                        label = 1
                        if (flow.a(collector, this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            27 -> {
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val target = argument as o0.l0_2
                        label = 1
                        // Awaits target.f. The job ends when it returns.
                        if (target.f(this) == suspended) return suspended
                    }
                    1 -> {
                        z5.a_2.e0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }
            else -> {
                // Any caseId outside 0..27 lands here and never suspends, so one call to `q`
                // finishes the job.
                z5.a_2.e0(result)
                // here label holds the index given to the constructor
                (argument as z.x_2).j(label, 0)
                // For example, a task built with index 3 calls j(3, 0) on its state and returns
                // j5.o_2.a at once.
                return j5.o_2.a
            }
        }
    }
}
