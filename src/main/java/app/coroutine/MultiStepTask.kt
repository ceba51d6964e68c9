// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import android.view.View
import app.check.ExecutorCheck
import ui.edge.ComposeNodeHelper as JsonHelpers
import app.task.ApiClient
import app.task.JsonValue
import app.task.SavedAccount
import app.task.ManagedDocument as TaskRecord
import app.ui.DataRefresher
import app.ui2.JsonRequestTask
import app.ui2.OutboundHelper
import app.ui2.RecordFetcher
import app.ui2.ScrollStopHandler
import app.ui2.TapGestureTask
import app.ui2.AccountManager
import app.ui2.error
import app.ui2.login
import app.ui2.TextInputHandler
import app.ui2.TextRequestTask
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import p5.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.json.JSONObject

/**
 * Runs one of sixteen unrelated suspending bodies, chosen by stateIndex, through a single
 * resumable state machine. invoke builds a fresh copy through create and runs its first step; each
 * later resume calls invokeSuspend again, and label says where to continue. The five untyped slots
 * hold the values each body captures, plus values that must survive a suspension. A body with no
 * use for a slot can reuse it to store its locals while suspended.
 */
class MultiStepTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the selected body. A fresh copy from create starts at 0, and every body
     * sets label just before a call that may suspend, so the next invokeSuspend jumps back to that
     * step. A label the body does not expect makes it throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    // Selects which of the merged coroutine bodies this instance runs.
    @JvmField
    val stateIndex: Int

    /**
     * Mutable, so besides holding a captured value it stores locals across suspensions: the lock
     * in body 11, the first response in body 3, maintainId in body 4, the pending task in bodies 8
     * and 9.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Holds the scope passed to create for bodies 8 and 9, which clear it once both tasks are
     * started; body 11 stores its locked state here while suspended.
     */
    @JvmField
    var thirdArg: Any? = null

    /**
     * Set only in constructors, so fourthArg and fifthArg keep the captured values unchanged for
     * the life of each copy, and create can read them back when making a fresh copy.
     */
    @JvmField
    val fourthArg: Any?

    @JvmField
    val fifthArg: Any?

    @JvmField
    var secondArg: Any? = null

    /**
     * Builds body 15. Its fixed index falls into the else branches of create and invokeSuspend;
     * secondArg stays empty until create stores the scope value there.
     */
    constructor(
        pointerScope: g2.y_2,
        onGesture: Function3<Any?, Any?, Any?, Any?>,
        onEvent: Function1<Any?, Any?>,
        gestureState: s.a1_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        stateIndex = 15
        firstArg = pointerScope
        thirdArg = onGesture
        fourthArg = onEvent
        fifthArg = gestureState
    }

    /**
     * Used by bodies 0 and 10. The three values go to thirdArg, fourthArg and fifthArg, leaving
     * firstArg and secondArg free for create's value or for locals.
     */
    constructor(
        first: Any?,
        serializable: Serializable?,
        second: Any?,
        completion: Continuation<Any?>?,
        index: Int
    ) : super(2, completion) {
        stateIndex = index
        thirdArg = first
        fourthArg = serializable
        fifthArg = second
    }

    /**
     * Fills all five slots in order. Bodies 1, 2, 5, 6 and 7 capture five values and take nothing
     * from create's value.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        index: Int
    ) : super(2, completion) {
        stateIndex = index
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
    }

    /**
     * Skips secondArg so create can put the receiver value there afterward; used by bodies 12, 13
     * and 14. The four values land in firstArg, thirdArg, fourthArg and fifthArg.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        index: Int
    ) : super(2, completion) {
        stateIndex = index
        firstArg = first
        thirdArg = second
        fourthArg = third
        fifthArg = fourth
    }

    /**
     * Only fourthArg and fifthArg are filled, which leaves three slots for bodies 4, 8 and 9 to
     * use as spill space or, in 8 and 9, for the scope value.
     */
    constructor(
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        index: Int
    ) : super(2, completion) {
        stateIndex = index
        fourthArg = first
        fifthArg = second
    }

    /**
     * Body 11 keeps target in secondArg, so create copies it forward from there and never
     * overwrites it with create's value.
     */
    constructor(
        animationState: m.a1_2,
        target: Any?,
        transition: m.u1_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        stateIndex = 11
        fourthArg = animationState
        secondArg = target
        fifthArg = transition
    }

    /**
     * Body 3 captures a checkpoint callback, two fetchers and the record that both fetchers are
     * asked about.
     */
    constructor(
        checkpoint: Function0<Any?>,
        firstFetcher: RecordFetcher,
        record: TaskRecord,
        secondFetcher: RecordFetcher,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        stateIndex = 3
        secondArg = checkpoint
        thirdArg = firstFetcher
        fourthArg = record
        fifthArg = secondFetcher
    }

    /**
     * Body 11. It first syncs state.b with target, then goes through up to five suspending steps
     * under lock, and always ends with state.u(0.0f). Labels 2 to 4 enter the shared tail at the
     * matching step, while label 5 finishes on its own.
     */
    private fun runSeekableAnimation(result: Result<Any?>): Any? {
        val transition = fifthArg as m.u1_2
        val target = secondArg
        val state = fourthArg as m.a1_2
        val suspended = COROUTINE_SUSPENDED
        // stage mirrors label for the steps after the when, so a resumed call and a call that did
        // not suspend both run the same tail code from the right place.
        var stage: Int
        var lockedState: m.a1_2? = null
        var lock: p6.c_2? = null
        when (label) {
            0 -> {
                result.getOrThrow()
                // The reset and re-record happen only when target differs from the value state.b
                // holds now; an equal target leaves the state untouched before locking.
                val current = state.b.getValue()
                if (target != current) {
                    m.a1_2.l(state)
                    state.u(0.0f)
                    transition.q(target)
                    transition.o(0L)
                    state.i(current)
                    state.b.setValue(target)
                }
                // lock and state are saved in firstArg and thirdArg before the lock call, because
                // a resume at label 1 has no other way to recover them.
                lock = state.j
                firstArg = lock
                thirdArg = state
                label = 1
                // If lock.e returns without suspending, control falls through to stage 1 with
                // lockedState and lock already set locally.
                if (lock.e(this) === suspended) {
                    return suspended
                }
                lockedState = state
                stage = 1
            }
            1 -> {
                lockedState = thirdArg as m.a1_2
                lock = firstArg as p6.c_2
                result.getOrThrow()
                stage = 1
            }
            2 -> {
                result.getOrThrow()
                stage = 2
            }
            3 -> {
                result.getOrThrow()
                stage = 3
            }
            // Resuming at label 4 matches none of the stage blocks, so control goes straight to
            // state.i(target) and the final step.
            4 -> {
                result.getOrThrow()
                stage = 4
            }
            5 -> {
                result.getOrThrow()
                state.u(0.0f)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reading lockedState.d sits inside try so that lock.g(null) runs even when the read
        // throws, keeping each lock.e paired with one lock.g.
        if (stage == 1) {
            val current: Any?
            try {
                current = lockedState!!.d
            } finally {
                lock!!.g(null)
            }
            // When target already equals the value read under the lock, the waits in stages 1 and
            // 2 are skipped and the body goes straight to stage 3.
            if (target == current) {
                stage = 3
            } else {
                // The saved lock and state are dropped here because no later step reads them back,
                // and leaving them would keep the references alive across the wait.
                firstArg = null
                thirdArg = null
                label = 2
                var outcome: Any?
                if (state.l == Long.MIN_VALUE) {
                    val onFrame = state.o
                    // The wait depends on whether state.l is Long.MIN_VALUE. Any result other than
                    // the suspended marker becomes Unit, since only suspension matters here.
                    outcome = b1.b_2.u(context).x(onFrame, this)
                    if (outcome !== suspended) {
                        outcome = Unit
                    }
                } else {
                    outcome = state.p(this)
                    if (outcome !== suspended) {
                        outcome = Unit
                    }
                }
                if (outcome === suspended) {
                    return suspended
                }
                stage = 2
            }
        }
        if (stage == 2) {
            label = 3
            if (m.a1_2.o(state, this) === suspended) {
                return suspended
            }
            stage = 3
        }
        // Stage 3 returns at once if state.c already holds target; otherwise it may rebuild
        // state.n before the step-4 wait.
        if (stage == 3) {
            val targetState = state.c
            val fraction = state.h
            if (targetState.getValue() == target) {
                return Unit
            }
            // A new seeking record is built only when fraction is below 1.0, and either no record
            // exists yet or the existing one still has a spec in b.
            if (fraction.h() < 1.0f) {
                var seeking = state.n
                if (seeking == null || seeking.b != null) {
                    val spec = if (seeking != null) seeking.b else null
                    var velocity: m.m_2 = m.a1_2.r
                    if (seeking != null && spec != null) {
                        val playTime = seeking.a
                        val initialVelocity = seeking.e
                        val lastVelocity = seeking.f
                        val endVelocity = lastVelocity ?: velocity
                        // With a spec present, velocity comes from spec.d using the record's play
                        // time and velocities; a null f falls back to m.a1_2.r as the end value.
                        velocity = spec.d(playTime, initialVelocity, m.a1_2.s, endVelocity) as m.m_2
                    } else if (seeking != null && seeking.a != 0L) {
                        val previousDuration = seeking.g
                        // Without a spec but with nonzero play time, the duration in nanoseconds
                        // becomes seconds; state.f is used when g is Long.MIN_VALUE. Example:
                        // 500_000_000 gives 0.5 s, so velocity is 1/0.5 = 2.0; zero or negative
                        // durations keep the default.
                        val seconds = (if (previousDuration == Long.MIN_VALUE) state.f else previousDuration) / 1.0E9f
                        if (!(seconds <= 0.0f)) {
                            velocity = m.m_2(1.0f / seconds)
                        }
                    }
                    if (seeking == null) {
                        seeking = m.t0()
                    }
                    val startVelocity = seeking.e
                    seeking.b = null
                    seeking.c = false
                    seeking.d = fraction.h()
                    startVelocity.e(fraction.h(), 0)
                    seeking.g = state.f
                    val duration = seeking.g
                    seeking.a = 0L
                    seeking.f = velocity
                    // Remaining time scales with the unfinished fraction. Example: fraction 0.25
                    // and duration 400_000_000 give round(0.75 × 400_000_000) = 300_000_000.
                    seeking.h = ((1.0 - fraction.h()) * duration).roundToLong()
                    state.n = seeking
                }
            }
            firstArg = null
            thirdArg = null
            label = 4
            if (m.a1_2.m(state, this) === suspended) {
                return suspended
            }
        }
        // Reached from stage 3 when target differs, and from a resume at label 4; the final wait
        // at label 5 is followed by the same state.u(0.0f) reset as the label-5 branch.
        state.i(target)
        label = 5
        if (m.a1_2.n(state, this) === suspended) {
            return suspended
        }
        state.u(0.0f)
        return Unit
    }

    /**
     * Body 13. When more than one entry is present, it records the top two entries with the
     * navigator, then collects backEvents until they end. A finished collection clears
     * inPredictiveBack and calls navigator.e on the saved top entry. A CancellationException from
     * the collection or that call is absorbed, and the body still returns Unit after clearing the
     * flag.
     */
    private fun runPredictiveBack(result: Result<Any?>): Any? {
        val progress = fourthArg as b1.l1_2
        val inPredictiveBack = fifthArg as b1.g1_2
        val navigator = firstArg as o4.i_2
        val backStack: b1.c3_2 = thirdArg as b1.g1_2
        val suspended = COROUTINE_SUSPENDED
        var entry: n4.l_2?
        var cancelled = false
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            entry = secondArg as n4.l_2?
            try {
                result.getOrThrow()
            } catch (e: CancellationException) {
                cancelled = true
            }
        } else {
            result.getOrThrow()
            val backEvents = secondArg as k6.f_2
            // Example: a back stack of [A, B, C] sets entry to C, then passes C and then B to
            // navigator.g; a stack of one or zero entries sets entry to null and skips both calls.
            if ((backStack.getValue() as List<*>).size > 1) {
                progress.i(0.0f)
                entry = (backStack.getValue() as List<*>).lastOrNull() as n4.l_2?
                navigator.g(entry!!)
                navigator.g((backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as n4.l_2)
            } else {
                entry = null
            }
            // entry is kept in secondArg so the resume at label 1 can pass the same top entry to
            // navigator.e.
            try {
                val collector = k6.d_2(backStack, inPredictiveBack, progress, 5)
                secondArg = entry
                label = 1
                if (backEvents.a(collector, this) === suspended) {
                    return suspended
                }
            } catch (e: CancellationException) {
                cancelled = true
            }
        }
        // Reached only when neither the resume nor the collection threw CancellationException;
        // each size check reads the back stack again instead of reusing the first reading.
        if (!cancelled) {
            try {
                if ((backStack.getValue() as List<*>).size > 1) {
                    inPredictiveBack.setValue(false)
                    navigator.e(entry!!, false)
                }
                return Unit
            } catch (e: CancellationException) {
                // Handled below like a cancelled gesture.
            }
        }
        // The cancelled path clears inPredictiveBack only when more than one entry remains and
        // does not call navigator.e.
        if ((backStack.getValue() as List<*>).size > 1) {
            inPredictiveBack.setValue(false)
        }
        return Unit
    }

    /**
     * Each call runs on a fresh copy from create, so captured values are shared but label and the
     * spill slots start clean for every run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as MultiStepTask
        // For body 12 the first step's return value is dropped and the caller always gets the
        // suspended marker; an exception thrown by that step still propagates.
        if (stateIndex == 12) {
            // This body never completes normally.
            task.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured slots into a new instance with the same stateIndex. value goes to
     * secondArg for bodies 0 and 12 to 15, to thirdArg for 8 and 9, and is ignored by the rest.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (stateIndex) {
            0 -> MultiStepTask(thirdArg as b1.h2_2, fourthArg as b1.g2_2, fifthArg as b1.c1_2, continuation, 0)
                .also { it.secondArg = value }
            1 -> MultiStepTask(
                firstArg as e0.s1_2, secondArg as b1.g1_2, thirdArg as c3.b0_2,
                fourthArg as s0.q1_2, fifthArg as c3.l_2, continuation, 1
            )
            2 -> MultiStepTask(
                firstArg as b0.b_2, secondArg as c3.a0_2, thirdArg as e0.s1_2,
                fourthArg as e0.x2_2, fifthArg as c3.s_2, continuation, 2
            )
            3 -> MultiStepTask(
                secondArg as Function0<Any?>, thirdArg as RecordFetcher, fourthArg as TaskRecord,
                fifthArg as RecordFetcher, continuation
            )
            4 -> MultiStepTask(fourthArg as JsonValue, fifthArg as ApiClient, continuation, 4)
            5 -> MultiStepTask(
                firstArg as AccountManager, secondArg as String, thirdArg as SavedAccount,
                fourthArg as b1.g1_2, fifthArg as b1.g1_2, continuation, 5
            )
            6 -> MultiStepTask(
                firstArg as DataRefresher, secondArg as String?, thirdArg as Function1<Any?, Any?>,
                fourthArg as Function0<Any?>, fifthArg as b1.g1_2, continuation, 6
            )
            7 -> MultiStepTask(
                firstArg as ApiClient, secondArg as JsonValue, thirdArg as b1.g1_2,
                fourthArg as b1.g1_2, fifthArg as b1.g1_2, continuation, 7
            )
            // Bodies 8 and 9 get their scope in thirdArg because their constructor has already
            // used fourthArg and fifthArg.
            8 -> MultiStepTask(fourthArg as ApiClient, fifthArg as JsonValue, continuation, 8)
                .also { it.thirdArg = value }
            9 -> MultiStepTask(fourthArg as ApiClient, fifthArg as String, continuation, 9)
                .also { it.thirdArg = value }
            10 -> MultiStepTask(thirdArg as l1.t_2<Any?, Any?>, fourthArg as String, fifthArg as ApiClient, continuation, 10)
            // Body 11 takes target from secondArg, not from value, so every run of this lambda
            // aims at the same captured target.
            11 -> MultiStepTask(fourthArg as m.a1_2, secondArg, fifthArg as m.u1_2, continuation)
            12 -> MultiStepTask(
                firstArg as n2.r0_2, thirdArg as Function1<Any?, Any?>?, fourthArg as o0.a_2,
                fifthArg as o0.y_2, continuation, 12
            ).also { it.secondArg = value }
            13 -> MultiStepTask(
                firstArg as o4.i_2, thirdArg as b1.g1_2, fourthArg as b1.l1_2,
                fifthArg as b1.g1_2, continuation, 13
            ).also { it.secondArg = value }
            14 -> MultiStepTask(
                firstArg as s.m2_2, thirdArg as s.g_2, fourthArg as s.c_2,
                fifthArg as Job, continuation, 14
            ).also { it.secondArg = value }
            else -> MultiStepTask(
                firstArg as g2.y_2, thirdArg as Function3<Any?, Any?, Any?, Any?>,
                fourthArg as Function1<Any?, Any?>, fifthArg as s.a1_2, continuation
            ).also { it.secondArg = value }
        }
        return task as Continuation<Unit>
    }

    /**
     * Dispatches on stateIndex to one body; every body checks result with getOrThrow on entry, so
     * a failed resume rethrows before any step runs.
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateIndex) {
            // Body 0 marks the recomposer as running with this job, registers an observer, adds
            // its info to the shared running set, then suspends in h6.b0_2.g. Cleanup runs whether
            // that wait ends normally or fails, and a stored failure is rethrown only afterward.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val handle: c.b_2
                val job: Job
                val failure: Throwable?
                if (label == 0) {
                    result.getOrThrow()
                    // The job comes from the receiver scope's context and is what recomposer.c
                    // records as the current run.
                    job = h6.b0_2.m((secondArg as CoroutineScope).coroutineContext)
                    val recomposer = thirdArg as b1.h2_2
                    // All checks and the write of recomposer.c happen under recomposer.b, so two
                    // concurrent starts cannot both see c as null.
                    synchronized(recomposer.b) {
                        val closeCause = recomposer.d
                        if (closeCause != null) {
                            throw closeCause
                        }
                        // compareTo at or below ShuttingDown rejects the start when the state is
                        // ShuttingDown or any value ordered before it.
                        if ((recomposer.t.getValue() as b1.c2_2).compareTo(b1.c2_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.w()
                    }
                    // The observer is added by building a new collection from l1.m_2.h plus the
                    // observer, under l1.m_2.c, rather than by changing the old one.
                    val observer = b1.u_2(1, thirdArg as b1.h2_2)
                    l1.m_2.f(l1.m_2.a)
                    synchronized(l1.m_2.c) {
                        l1.m_2.h = (l1.m_2.h as Collection<Any?>) + observer
                    }
                    handle = c.b_2(observer)
                    val info = (thirdArg as b1.h2_2).x
                    // Adds this recomposer's info to the shared running set.
                    var current: Any?
                    var updated: h1.b_2
                    // Compare-and-set loop: it reads the shared value, builds a version with info
                    // linked after the entry in updated.e (or as the only entry when empty), and
                    // retries while runningFlow.l reports that the value changed meanwhile.
                    do {
                        val runningFlow = b1.h2_2.y
                        current = runningFlow.getValue() as e1.e_2?
                        updated = current as h1.b_2
                        val endOfChain = i1.b_2.a
                        val links = updated.f
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val added = links.b(info, h1.a_2(endOfChain, endOfChain))
                                updated = h1.b_2(info, info, added)
                            } else {
                                val last = updated.e
                                val lastLinks = links.get(last)!! as h1.a_2
                                val added = links.b(last, h1.a_2(lastLinks.a, info)).b(info, h1.a_2(last, endOfChain))
                                updated = h1.b_2(updated.d, info, added)
                            }
                        }
                        // If info was already a key, updated is the same object that was read, so
                        // the loop exits without writing.
                        if (current === updated) {
                            break
                        }
                        if (current == null) {
                            current = l6.c_2.b
                        }
                    } while (!runningFlow.l(current, updated))
                    // Any Throwable from the composition calls or the wait is captured as failure
                    // so that the cleanup below always runs before it is rethrown.
                    failure = try {
                        val owner = thirdArg as b1.h2_2
                        val compositions = synchronized(owner.b) {
                            owner.z()
                        }
                        val count = compositions.size
                        // Compositions are fetched under owner.b but their t() calls run after the
                        // lock is released.
                        for (index in 0 until count) {
                            (compositions[index] as b1.a0_2).t()
                        }
                        val block = a0.x_2(fourthArg as b1.g2_2, fifthArg as b1.c1_2, null, 2)
                        secondArg = job
                        firstArg = handle
                        label = 1
                        if (h6.b0_2.g(block, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = firstArg as c.b_2
                    job = secondArg as Job
                    failure = try {
                        result.getOrThrow()
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Cleanup order: release the observer handle, clear the running job, then remove
                // info from the shared set.
                handle.b()
                val owner = thirdArg as b1.h2_2
                synchronized(owner.b) {
                    // owner.c is cleared only if it still holds this run's job, so a job recorded
                    // by a later start is not cleared.
                    if (owner.c === job) {
                        owner.c = null
                    }
                    owner.w()
                }
                b1.b1_2.b((thirdArg as b1.h2_2).x)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Body 1 collects changes built from source, passing each one to a collector built
            // from the four captured values. After collection finishes or fails,
            // e0.o1_2.p(fieldState) always runs, and any failure is rethrown afterward.
            1 -> {
                val fieldState = firstArg as e0.s1_2
                val suspended = COROUTINE_SUSPENDED
                val failure: Throwable? = if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    // This check sits outside the try, so a failed first step throws before
                    // collection starts and skips e0.o1_2.p.
                    result.getOrThrow()
                    try {
                        val source = secondArg as b1.g1_2
                        val changes: k6.m_2 = k6.m_2(b1.b_2.B(a0.q0_2(2, source)))
                        val collector = e0.v0(fieldState, thirdArg as c3.b0_2, fourthArg as s0.q1_2, fifthArg as c3.l_2, 0)
                        label = 1
                        if (changes.a(collector, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                e0.o1_2.p(fieldState)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Body 2 maps the current position through offsetMapping, picks a rectangle at that
            // offset, and passes it to requester.a. It returns Unit unless that call suspends.
            2 -> {
                var outcome: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = firstArg as b0.b_2
                    val textValue = secondArg as c3.a0_2
                    val layoutState = (thirdArg as e0.s1_2).a
                    val layoutResult = (fourthArg as e0.x2_2).a
                    val offsetMapping = fifthArg as c3.s_2
                    label = 1
                    val offset = offsetMapping.q(x2.n0_2.f(textValue.b_3))
                    // Offsets inside the length of layoutResult.a.a.e use their own bounds, and an
                    // offset at or past the end uses the previous one. Example: length 5 and
                    // offset 5 give layoutResult.b(4).
                    val bounds: t1.c_2 = if (offset < layoutResult.a.a.e.length) {
                        layoutResult.b(offset)
                    } else if (offset != 0) {
                        layoutResult.b(offset - 1)
                    } else {
                        val size = e0.i2_2.b(layoutState.b, layoutState.g, layoutState.h)
                        // Offset 0 with zero length falls back to a 1-wide rectangle whose height
                        // is the low 32 bits of size. Example: 0x0000001000000020 gives 0x20, a
                        // height of 32.0.
                        t1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.a(bounds, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 3 fetches the record twice with two fetchers, calling checkpoint before the
            // first fetch and after each one. It resolves the record against the answers and
            // returns Triple(record, matched, status). The status is one fixed string when matched
            // is null and another otherwise.
            3 -> {
                val checkpoint = secondArg as Function0<Any?>
                val record = fourthArg as TaskRecord
                val suspended = COROUTINE_SUSPENDED
                val start = label
                var first: JsonValue? = null
                when (start) {
                    0 -> {
                        result.getOrThrow()
                        checkpoint.invoke()
                    }
                    1 -> {}
                    // A resume at label 2 restores the first answer from firstArg, because the
                    // final resolve needs both answers.
                    2 -> first = firstArg as JsonValue?
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var response: Any?
                    if (start != 2) {
                        if (start == 0) {
                            val fetcher = thirdArg as RecordFetcher
                            val id = record.id
                            label = 1
                            response = fetcher.fetch(id, this)
                            if (response === suspended) {
                                return suspended
                            }
                        } else {
                            response = result.getOrThrow()
                        }
                        // The first answer is saved to firstArg before the second fetch, since a
                        // suspension there would otherwise lose it.
                        first = response as JsonValue?
                        checkpoint.invoke()
                        ExecutorCheck.resolve(record, first, null)
                        val fetcher = fifthArg as RecordFetcher
                        val id = record.id
                        firstArg = first
                        label = 2
                        response = fetcher.fetch(id, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } else {
                        response = result.getOrThrow()
                    }
                    val second = response as JsonValue?
                    checkpoint.invoke()
                    val matched = ExecutorCheck.resolve(record, first, second)
                    return Triple(
                        record, matched,
                        if (matched == null) "\u672a\u63d0\u4f9b\u660e\u786e\u6267\u884c\u4eba" else "\u5df2\u6838\u5bf9"
                    )
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it stops the run instead of being reported as a
                    // failed record like other exceptions.
                    throw e
                } catch (e: Exception) {
                    // Any other exception turns into a Triple with null match and a fixed prefix
                    // plus the message, or a fixed fallback text when the message is null.
                    val message = e.message
                    return Triple(record, null, "\u5931\u8d25\uff1a" + (message ?: "\u8bfb\u53d6\u5f02\u5e38"))
                }
            }
            // Body 4 turns a maintain entry into a task JSON, or returns null. It finds the
            // process id, asking for the detail only when the entry's id is blank. It then checks
            // canSubmit, fetches the user task, and builds the result only when the task passes
            // every check.
            4 -> {
                val source = fourthArg as JsonValue
                val suspended = COROUTINE_SUSPENDED
                val maintainId: String
                val processRef: Ref.ObjectRef<Any?>
                var params: Map<*, *>? = null
                var response: Any? = null
                var step: Int
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        maintainId = source.child("maintainId").asString()
                        processRef = Ref.ObjectRef()
                        val processId = source.child("processInstanceId").asString()
                        processRef.element = processId
                        if (processId.isBlank()) {
                            val client = fifthArg as ApiClient
                            val query = JsonHelpers.paramMap("maintainId", maintainId)
                            firstArg = maintainId
                            // thirdArg and secondArg hold the same ObjectRef, so writing through
                            // detailRef at label 1 updates the same object later read as
                            // processRef.
                            thirdArg = processRef
                            secondArg = processRef
                            label = 1
                            val detail = ApiClient.request(client, "maintain/getMaintainDetailById", query, null, this, 4)
                            if (detail === suspended) {
                                return suspended
                            }
                            processRef.element = (detail as JsonValue).child("processInstanceId").asString()
                        }
                        step = 1
                    }
                    1 -> {
                        val detailRef = secondArg as Ref.ObjectRef<Any?>
                        processRef = thirdArg as Ref.ObjectRef<Any?>
                        maintainId = firstArg as String
                        val detail = result.getOrThrow()
                        detailRef.element = (detail as JsonValue).child("processInstanceId").asString()
                        step = 1
                    }
                    2 -> {
                        params = secondArg as Map<*, *>
                        processRef = thirdArg as Ref.ObjectRef<Any?>
                        maintainId = firstArg as String
                        response = result.getOrThrow()
                        step = 2
                    }
                    3 -> {
                        processRef = thirdArg as Ref.ObjectRef<Any?>
                        maintainId = firstArg as String
                        response = result.getOrThrow()
                        step = 3
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Step 1 runs right after the process id is known, whether it came from the entry,
                // a direct reply or a resumed reply; a still-blank id ends the body with null.
                if (step == 1) {
                    if ((processRef.element as CharSequence).isBlank()) {
                        return null
                    }
                    val processId = processRef.element
                    params = mapOf(Pair("processInstanceId", processId))
                    val client = fifthArg as ApiClient
                    firstArg = maintainId
                    thirdArg = processRef
                    // params is saved because the step-3 request reuses it; once the step-2 reply
                    // arrives it is no longer needed, so secondArg is cleared before the next
                    // suspension.
                    secondArg = params
                    label = 2
                    response = ApiClient.request(client, "workflow/getWorkflowTaskState", params, null, this, 4)
                    if (response === suspended) {
                        return suspended
                    }
                    step = 2
                }
                // A reply with canSubmit false ends with null before the user task is requested.
                if (step == 2) {
                    if (!(response as JsonValue).child("canSubmit").asBoolean()) {
                        return null
                    }
                    val client = fifthArg as ApiClient
                    firstArg = maintainId
                    thirdArg = processRef
                    secondArg = null
                    label = 3
                    response = ApiClient.request(client, "workflow/getUserTaskByProcessInstanceId", params, null, this, 4)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val task = response as JsonValue
                var built: JsonValue? = null
                // The task must have a non-blank id, category REPORTED and suspended false; any
                // failed check leaves built as null.
                if (!JsonHelpers.isBlank(task, "id") && JsonHelpers.hasValue(task, "category", "REPORTED") &&
                    !task.child("suspended").asBoolean()
                ) {
                    val businessKey = task.child("businessKey").asString()
                    // A blank businessKey counts as matching. Example: maintainId "M1" with
                    // businessKey "" builds a result; businessKey "M2" returns null.
                    if ((if (businessKey.isBlank()) maintainId else businessKey) == maintainId) {
                        val json = JSONObject(task.toString())
                        json.put("businessKey", maintainId)
                        json.put("processInstanceId", processRef.element)
                        val definitionKey = task.child("processDefinitionKey").asString()
                        // A blank processDefinitionKey is replaced by "MAINTAIN", and data always
                        // carries the source entry's JSON.
                        json.put("processDefinitionKey", if (definitionKey.isBlank()) "MAINTAIN" else definitionKey)
                        json.put("data", source.value)
                        built = JsonValue(json)
                    }
                }
                return built
            }
            // Body 5 switches the session kept under the captured key to the saved account's user
            // name (the manager looks up that account's saved password itself). On success it
            // clears login.error; other exceptions go to errorText as the message or a fixed
            // fallback text.
            5 -> {
                val login = firstArg as AccountManager
                val busy = fifthArg as b1.g1_2
                val suspended = COROUTINE_SUSPENDED
                val start = label
                // Only labels 0 and 1 are valid, and only the first step checks result up front;
                // on resume the check happens inside the try.
                if (start != 0 && start != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (start == 0) {
                    result.getOrThrow()
                }
                // The outer try makes busy false even when cancellation or an Error escapes, so
                // the flag is cleared on every exit.
                try {
                    try {
                        if (start == 0) {
                            val key = secondArg as String
                            val username = (thirdArg as SavedAccount).username
                            label = 1
                            if (login.login(key, username, this) === suspended) {
                                return suspended
                            }
                        } else {
                            result.getOrThrow()
                        }
                        login.error.setValue(null)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        val errorText = fourthArg as b1.g1_2
                        val message = e.message
                        errorText.setValue(message ?: "\u4e34\u65f6\u767b\u5f55\u5931\u8d25")
                    }
                } catch (e: Throwable) {
                    busy.setValue(false)
                    throw e
                }
                busy.setValue(false)
                return Unit
            }
            // Body 6 awaits refresher.refresh, then passes secondArg to the thirdArg callback when
            // it is not null, and always runs the fourthArg callback. busy is set to false on
            // every path, including failures, which are rethrown.
            6 -> {
                val busy = fifthArg as b1.g1_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        busy.setValue(false)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val refresher = firstArg as DataRefresher
                        label = 1
                        if (refresher.refresh(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        busy.setValue(false)
                        throw e
                    }
                }
                try {
                    val pending = secondArg as String?
                    if (pending != null) {
                        (thirdArg as Function1<Any?, Any?>).invoke(pending)
                    }
                    (fourthArg as Function0<Any?>).invoke()
                } catch (e: Throwable) {
                    busy.setValue(false)
                    throw e
                }
                busy.setValue(false)
                return Unit
            }
            // Body 7 fetches the outbound items for secondArg's outboundId and adds each through
            // OutboundHelper. A non-cancellation exception from the request or from adding becomes
            // one notice pair with a fixed title.
            7 -> {
                val notice = thirdArg as b1.g1_2
                val suspended = COROUTINE_SUSPENDED
                var failure: Exception? = null
                var response: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        response = result.getOrThrow()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val client = firstArg as ApiClient
                        val outboundId = (secondArg as JsonValue).child("outboundId").asString()
                        val params = mapOf(Pair("outboundId", outboundId))
                        label = 1
                        response = ApiClient.request(
                            client, "erpOutbound/getErpMaterialOutboundsByOutboundId", params, null,
                            this, 4
                        )
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Items added before a failure stay added; the loop simply stops at the first
                // exception.
                if (failure == null) {
                    try {
                        val items = (response as JsonValue).items()
                        val targetState = fourthArg as b1.g1_2
                        val otherState = fifthArg as b1.g1_2
                        for (item in items) {
                            OutboundHelper.addOutboundItem(notice, targetState, otherState, item, true)
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // The notice text is the exception message, or a fixed fallback string when the
                // message is null.
                if (failure != null) {
                    val message = failure.message
                    notice.setValue(Pair("\u63d0\u793a", message ?: "\u8bfb\u53d6\u65b0\u51fa\u5e93\u5355\u5931\u8d25"))
                }
                return Unit
            }
            // Body 8 starts two JsonRequestTask jobs for the same item, with variants 3 and 2,
            // before waiting on either. Both run at once and the body returns Pair(first, second)
            // in start order.
            8 -> {
                val item = fifthArg as JsonValue
                val client = fourthArg as ApiClient
                val suspended = COROUTINE_SUSPENDED
                val first: Any?
                val second: Any?
                if (label == 2) {
                    first = secondArg
                    second = result.getOrThrow()
                } else {
                    val pending: h6.e0_2
                    if (label == 1) {
                        pending = firstArg as h6.f0_2
                        first = result.getOrThrow()
                    } else if (label == 0) {
                        result.getOrThrow()
                        val scope = thirdArg as CoroutineScope
                        val firstDeferred: h6.h1_2 = h6.b0_2.b(scope, JsonRequestTask(client, item, null, 3))
                        pending = h6.b0_2.b(scope, JsonRequestTask(client, item, null, 2))
                        thirdArg = null
                        firstArg = pending
                        label = 1
                        first = firstDeferred.E(this)
                        if (first === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The scope is no longer needed, and the pending task is not needed after this
                    // wait begins, so both slots are cleared. first moves to secondArg so a resume
                    // at label 2 can build the pair.
                    thirdArg = null
                    firstArg = null
                    secondArg = first
                    label = 2
                    second = pending.q(this)
                    if (second === suspended) {
                        return suspended
                    }
                }
                return Pair(first, second)
            }
            // Body 9 follows the same two-task pattern as body 8, but uses TextRequestTask with
            // the captured text instead of the JSON item.
            9 -> {
                val text = fifthArg as String
                val client = fourthArg as ApiClient
                val suspended = COROUTINE_SUSPENDED
                val first: Any?
                val second: Any?
                if (label == 2) {
                    first = secondArg
                    second = result.getOrThrow()
                } else {
                    val pending: h6.e0_2
                    if (label == 1) {
                        pending = firstArg as h6.f0_2
                        first = result.getOrThrow()
                    } else if (label == 0) {
                        result.getOrThrow()
                        val scope = thirdArg as CoroutineScope
                        val firstDeferred: h6.h1_2 = h6.b0_2.b(scope, TextRequestTask(client, text, null, 3))
                        pending = h6.b0_2.b(scope, TextRequestTask(client, text, null, 2))
                        thirdArg = null
                        firstArg = pending
                        label = 1
                        first = firstDeferred.E(this)
                        if (first === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    thirdArg = null
                    firstArg = null
                    secondArg = first
                    label = 2
                    second = pending.q(this)
                    if (second === suspended) {
                        return suspended
                    }
                }
                return Pair(first, second)
            }
            // Body 10 looks up userName and stores its realName in names. Any non-cancellation
            // exception from the request ends the body with Unit and no entry added.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                lateinit var names: l1.t_2<Any?, Any?>
                lateinit var userName: String
                var response: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // names and userName come back from firstArg and secondArg, where they were
                    // saved before the request.
                    userName = secondArg as String
                    names = firstArg as l1.t_2<Any?, Any?>
                    try {
                        response = result.getOrThrow()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    try {
                        names = thirdArg as l1.t_2<Any?, Any?>
                        userName = fourthArg as String
                        val client = fifthArg as ApiClient
                        val params = mapOf(Pair("userName", userName))
                        firstArg = names
                        secondArg = userName
                        label = 1
                        response = ApiClient.request(client, "security/getUserByUserName", params, null, this, 4)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return Unit
                    }
                }
                try {
                    names.put(userName, (response as JsonValue).child("realName").asString())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A missing real name leaves the map unchanged.
                }
                return Unit
            }
            11 -> return runSeekableAnimation(result)
            // Body 12 builds an input service around request.d, hands it to the optional onStarted
            // callback and stores it in session.c. It then calls request.a. The body never returns
            // normally: every path clears session.c and throws.
            12 -> {
                val session = fourthArg as o0.a_2
                val request = firstArg as n2.r0_2
                val suspended = COROUTINE_SUSPENDED
                val failure: Throwable = if (label == 0) {
                    result.getOrThrow()
                    val scope = secondArg as CoroutineScope
                    val view: View = request.d
                    val inputView = o0.x_2(view)
                    val inputService = o0.c0_2(request.d, TextInputHandler(fifthArg as o0.y_2), inputView)
                    // When m0.c_2.a is true, a separate coroutine is launched in the receiver
                    // scope before the service is handed out.
                    if (m0.c_2.a) {
                        h6.b0_2.s(scope, null, null, b0.f_2(session, inputView, null, 27), 3)
                    }
                    val onStarted = thirdArg as Function1<Any?, Any?>?
                    if (onStarted != null) {
                        onStarted.invoke(inputService)
                    }
                    session.c = inputService
                    try {
                        label = 1
                        // The return value of request.a is ignored and the body always reports
                        // suspension, so it goes on only when this continuation is resumed or
                        // request.a throws.
                        request.a(inputService, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                        // A normal resume is turned into a thrown f4.d_2(0), so both normal and
                        // failed ends reach the same cleanup and throw.
                        throw f4.d_2(0)
                    } catch (e: Throwable) {
                        e
                    }
                }
                session.c = null
                throw failure
            }
            13 -> return runPredictiveBack(result)
            // Body 14 sets handler.e from owner and options, then suspends in handler.a with an
            // event callback and a ScrollStopHandler built from the captured values.
            14 -> {
                val options = fourthArg as s.c_2
                val owner = thirdArg as s.g_2
                val handler = firstArg as s.m2_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val events = secondArg as s.w1_2
                    handler.e = s.g_2.w1(owner, options)
                    val job = fifthArg as Job
                    val onEvent = e0.o_2(owner, handler, job, events)
                    val onStop = ScrollStopHandler(owner, handler, options, 4)
                    label = 1
                    if (handler.a(onEvent, onStop, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Body 15 builds a TapGestureTask from the receiver scope and the three captured
                // callbacks and state, then runs it in pointerScope through s.j2_2.d.
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = secondArg as CoroutineScope
                    val pointerScope = firstArg as g2.y_2
                    val gestureTask = TapGestureTask(
                        scope, thirdArg as Function3<Any?, Any?, Any?, Any?>,
                        fourthArg as Function1<Any?, Any?>, fifthArg as s.a1_2, null
                    )
                    label = 1
                    if (s.j2_2.d(pointerScope, gestureTask, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
