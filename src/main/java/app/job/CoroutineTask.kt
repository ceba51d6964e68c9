/*
 * Runs many unrelated suspend bodies from one class, with the body chosen by caseIndex when an
 * instance is built. The coroutine runtime calls e with a receiver, e builds a fresh instance
 * through n, and n copies the four slots pending, state, capture and extra into it before q runs
 * with the unit value. While a body is running, those same slots hold its inputs and also the
 * locals it must keep across a suspension. label records where to resume. Every body sets label
 * before each suspending call, so a resumption jumps straight past that call. Cases 24, 25 and 26
 * hand their work to private helpers; the rest are written inline in q.
 */
package app.job

import app.ui.d0_2
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.erp.firstContentObject
import app.erp.totalElements
import query.QueryFilters
import app.task.ApiClient
import app.task.StatusPalette as FaultStatus
import app.task.BatchItem as FormData
import app.task.JsonValue
import app.task.TaskKind as PersonRole
import app.task.RepairTrend
import app.task.DraftStore as Session
import app.task.SearchCondition as TaskFilter
import app.task.TaskFilter as TaskMatcher
import app.task.ExecutorMatch
import app.ui2.MovingTrend as AnimatedTrend
import app.ui2.ApiCall
import app.ui2.WorkOrderPresenter as AssigneeViewModel
import app.ui2.MotionPrefs
import app.ui2.ClassifierLambda
import app.ui2.QuickRepairContext as DraftCallbacks
import app.ui2.QuickRepairEdit as DraftContent
import app.ui2.EquivalenceLambda
import app.ui2.FaultForm as FaultActions
import screens.FaultListViewModel
import app.ui2.QuickFormPage as FormSnapshot
import app.ui2.KeySelectorLambda
import app.ui2.OrderFormState as OrderModule
import app.ui2.FaultFormModel as RepairViewModel
import app.ui2.ActionDispatcher4 as TextFieldLambda
import app.ui2.WorkDraftViewModel
import ui.edge.ComposeNodeHelper as CommonUtils
import app.coroutine.c3_2
import app.coroutine.d2_2
import app.coroutine.e2_2
import app.coroutine.g1_2
import h6.a1_2
import h6.b0_2
import h6.y_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import k6.j0_2
import k6.l0_2
import k6.m0_2
import k6.p0_2
import m.i0_2
import m.u0_2
import m.u1_2
import app.coroutine2.r0_2
import o.t0
import app.textinput.q0_2
import org.json.JSONArray
import p0.z_2
import s.i2_2
import s.m2_2
import s.x1_2
import app.actions.c1_2
import app.actions.t_2
import app.actions.w0_2
import app.actions.x_2
import app.actions.y0_2
import x2.k0_2
import x2.n0_2
import x5.u_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambda bodies that share one class; [caseIndex] selects the body that [q] runs.
 */
class CoroutineTask private constructor(
    val caseIndex: Int,
    var pending: Any?,
    var state: Any?,
    val capture: Any?,
    val extra: Any?,
    completion: n5.c_2<*>?
) : p5.i_2(2, completion), w5.e_2 {

    /** Label of the coroutine state machine. */
    var label = 0

    /**
     * Builds a case 19 instance with value in capture and scroller in extra; n stores the receiver
     * scope in state after construction, because the body reads it from there.
     */
    constructor(value: g1_2, scroller: i0_2, completion: n5.c_2<*>?) :
        this(19, null, null, value, scroller, completion)

    /**
     * Puts target in state, block in capture and filter in extra, with pending left null; case 3
     * uses this to build a case 2 child for each record, passing a null completion.
     */
    constructor(target: Any?, filter: TaskFilter, block: w5.e_2, completion: n5.c_2<*>?, caseIndex: Int) :
        this(caseIndex, null, target, block, filter, completion)

    /**
     * Passes the four values to pending, state, capture and extra in that order; the body for
     * caseIndex then reads each slot back under the type it expects.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: n5.c_2<*>?, caseIndex: Int) :
        this(caseIndex, first, second, third, fourth, completion)

    /**
     * Leaves pending null and fills state, capture and extra; for the cases that need the
     * receiver, n sets pending after construction.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: n5.c_2<*>?, caseIndex: Int) :
        this(caseIndex, null, first, second, third, completion)

    /**
     * Builds case 25 with selection in capture and block in extra; classifyText later uses pending
     * and state as scratch slots for the lock and the selection.
     */
    constructor(selection: t_2, block: w5.e_2, completion: n5.c_2<*>?) :
        this(25, null, null, selection, block as p5.i_2, completion)

    /**
     * Builds case 20 with factory in state, block in capture and reference in extra; pending
     * receives the receiver scope from n.
     */
    constructor(factory: w5.c_2, reference: AtomicReference<*>, block: w5.e_2, completion: n5.c_2<*>?) :
        this(20, null, factory as x5.k_2, block, reference, completion)

    /**
     * Body of case 24. On the first entry it creates a job from the receiver scope, sets node.z,
     * and runs an e2_2 block through the mutex at Default priority. Every exit clears node.z,
     * calls queue.a and clears node.w: a normal finish, a cancellation and any other failure all
     * take this path. Only a cancellation passes its exception to queue.a; the other paths pass
     * null.
     */
    private fun animateIntoView(result: Any?): Any? {
        val node = state as s.g_2
        val queue = node.u
        val suspended = o5.a_2.COROUTINE_SUSPENDED
        var job: kotlinx.coroutines.Job? = null
        if (label == 0) {
            z5.a_2.e0(result)
            job = b0_2.m((pending as y_2).j())
        } else if (label != 1) {
            // A label that this body never sets means the instance was resumed before it was
            // invoked; each body in this class rejects such a label with the same exception.
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (label != 0) {
                z5.a_2.e0(result)
            } else {
                // node.z stays true for as long as the mutex block runs; all three exit paths
                // below reset it.
                node.z = true
                val mutex: x1_2 = node.s_3
                val priority = t0.Default
                val block = e2_2(capture as m2_2, node, extra as s.c_2, job, null, 14)
                // label becomes 1 before the call, so if the call suspends, the resumption skips
                // the mutex call and goes straight to queue.b.
                label = 1
                if (mutex.f(priority, block, this) === suspended) {
                    return suspended
                }
            }
            // Reached both when the mutex call finishes at once and when the body resumes with
            // label 1.
            queue.b()
        } catch (e: CancellationException) {
            node.z = false
            queue.a(e)
            node.w = false
            throw e
        } catch (e: Throwable) {
            node.z = false
            queue.a(null)
            node.w = false
            throw e
        }
        node.z = false
        queue.a(null)
        node.w = false
        return j5.o_2.a
    }

    /**
     * Body of case 25. It locks selection.e, reuses selection.f if that classifier is still alive,
     * and otherwise creates one through b0_2.B with a 300L argument. It then releases the lock and
     * runs the caller's block with the classifier through b0_2.B with a 200L argument. Labels 1, 2
     * and 3 mark the resume points after the lock, the creation step and the final call.
     */
    private fun classifyText(result: Any?): Any? {
        val suspended = o5.a_2.COROUTINE_SUSPENDED
        val lock: p6.a_2
        val classifier: TextClassifier?
        if (label == 3) {
            z5.a_2.e0(result)
            return result
        }
        if (label == 2) {
            // Label 2 resumes after the creation step; the lock comes back from pending, and a
            // failed result still releases it before rethrowing.
            lock = pending as p6.a_2
            try {
                z5.a_2.e0(result)
                classifier = result as TextClassifier?
            } catch (e: Throwable) {
                (lock as p6.c_2).g(null)
                throw e
            }
        } else {
            val selection: t_2
            if (label == 1) {
                selection = state as t_2
                lock = pending as p6.a_2
                z5.a_2.e0(result)
            } else if (label == 0) {
                z5.a_2.e0(result)
                selection = capture as t_2
                val mutex = selection.e
                lock = mutex
                // pending and state are saved before the lock call so that a label 1 resumption
                // can restore the lock and the selection.
                pending = lock
                state = selection
                label = 1
                if (mutex.e(this) === suspended) {
                    return suspended
                }
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                val current = selection.f
                // A cached classifier is reused only when it is non-null and not destroyed;
                // otherwise a new one is created.
                if (current != null && !current.isDestroyed) {
                    classifier = current
                } else {
                    val create = ClassifierLambda(selection, null, 3)
                    // state is cleared before creating the classifier, since after label 2 the
                    // body no longer reads the selection, only the lock.
                    pending = lock
                    state = null
                    label = 2
                    val created = b0_2.B(300L, create, this)
                    if (created === suspended) {
                        return suspended
                    }
                    classifier = created as TextClassifier?
                }
            } catch (e: Throwable) {
                (lock as p6.c_2).g(null)
                throw e
            }
        }
        (lock as p6.c_2).g(null)
        val task = o0.o_2(classifier, (extra as p5.i_2) as w5.e_2, null)
        // Both scratch slots are cleared before the last suspension, because label 3 returns the
        // result without reading them.
        pending = null
        state = null
        label = 3
        val value = b0_2.B(200L, task, this)
        if (value !== suspended) {
            return value
        }
        return suspended
    }

    /**
     * Body of case 26. It asks manager.w to adjust the packed range newRange.d for the text in
     * text.d. If the adjusted range is non-null and n0_2.b returns false for it and newRange.d,
     * the body writes a new selection for the selectable found under selectableId.d. When
     * manager.w is null, nothing changes and unit is returned.
     */
    private fun updateSelection(result: Any?): Any? {
        val newRange = capture as u_2
        val text = state as u_2
        val selectableId = extra as x5.t_2
        val manager = pending as w0_2
        val registrar: c1_2 = manager.a
        val suspended = o5.a_2.COROUTINE_SUSPENDED
        val range: n0_2?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            z5.a_2.e0(result)
            range = result as n0_2?
        } else {
            z5.a_2.e0(result)
            val adjuster: t_2? = manager.w
            if (adjuster == null) {
                range = null
            } else {
                val chars = text.d as CharSequence
                val packedRange = (newRange.d as n0_2).a
                label = 1
                val adjusted = adjuster.d(chars, packedRange, this)
                if (adjusted === suspended) {
                    return suspended
                }
                range = adjusted as n0_2?
            }
        }
        // Every path ends by returning this unit value, whether or not a selection was written.
        val unit = j5.o_2.a
        if (range != null) {
            val packed = range.a
            // The checks below are reached only when n0_2.b returns false for the adjusted packed
            // value and the incoming one.
            if (!n0_2.b(packed, newRange.d)) {
                // The === check means the selectable must still hold the very same text object
                // that was adjusted; if that text has since been replaced, the result is dropped.
                val selectable = registrar.c.e(selectableId.d) as s0.p_2?
                if (selectable != null && selectable.d() === text.d) {
                    val layout = selectable.c.a() as k0_2?
                    if (layout != null) {
                        // Start and end offsets are packed into the high and low 32 bits.
                        val start = (packed shr 32).toInt()
                        // For example, a packed value of 0x0000000500000009 gives start 5 and end
                        // 9.
                        val end = (packed and 0xffffffffL).toInt()
                        val id = selectableId.d
                        // Both endpoints are built the same way, from the layout, the offset and
                        // the selectable id; the last argument is always false.
                        val selection = s0.y_2(
                            x_2(y0_2.z(layout, start), start, selectableId.d),
                            x_2(y0_2.z(layout, end), end, id),
                            false
                        )
                        // The new container holds only this id's selection, and it replaces the
                        // whole value of registrar.k rather than merging into it.
                        val selections = j.b0_2()
                        selections.h(id, selection)
                        registrar.k.setValue(selections)
                        manager.d.f(selection)
                        // manager.t is cleared only after the new selection has been published to
                        // both registrar.k and manager.d.
                        manager.t = null
                    }
                }
            }
        }
        return unit
    }

    /**
     * Entry point used with a receiver and a completion. It always builds a fresh instance through
     * n and starts it with the unit value, so the stored instance itself never runs a body. Cases
     * 19 and 21 ignore what q returns and always report COROUTINE_SUSPENDED, since neither body
     * completes with a value.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            // The receiver's type depends on the case: ApiClient for case 1, DraftContent for 10,
            // k6.i0_2 for 16, r0_2 for 21 and y_2 for the rest; a wrong type fails here with
            // ClassCastException.
            1 -> return (n(p1 as ApiClient, p2 as n5.c_2<*>) as CoroutineTask).q(j5.o_2.a)
            10 -> return (n(p1 as DraftContent, p2 as n5.c_2<*>) as CoroutineTask).q(j5.o_2.a)
            16 -> return (n(p1 as k6.i0_2, p2 as n5.c_2<*>) as CoroutineTask).q(j5.o_2.a)
            19 -> {
                (n(p1 as y_2, p2 as n5.c_2<*>) as CoroutineTask).q(j5.o_2.a)
                return o5.a_2.COROUTINE_SUSPENDED
            }
            21 -> {
                (n(p1 as r0_2, p2 as n5.c_2<*>) as CoroutineTask).q(j5.o_2.a)
                return o5.a_2.COROUTINE_SUSPENDED
            }
            else -> return (n(p1 as y_2, p2 as n5.c_2<*>) as CoroutineTask).q(j5.o_2.a)
        }
    }

    /**
     * Copies the stored slots into a new instance of the same case, so each run has its own label
     * and scratch slots. Where a body reads the receiver, it is stored after construction, in
     * pending for most cases and in state for case 19. Any caseIndex not listed falls to the last
     * branch, which always builds case 27.
     */
    override fun n(receiver: Any?, completion: n5.c_2<*>): n5.c_2<*> {
        when (caseIndex) {
            // Case 0 leaves pending empty; the body fills it with the collected flag while it
            // runs.
            0 -> return CoroutineTask(state as ProgressOptions?, capture as w5.e_2?, extra as ProgressSource?, completion, 0)
            1 -> {
                val task = CoroutineTask(state as String?, capture as String?, extra, completion, 1)
                task.pending = receiver
                return task
            }
            2 -> return CoroutineTask(state as JsonValue?, extra as TaskFilter, capture as w5.e_2, completion, 2)
            3 -> {
                val task = CoroutineTask(state as List<*>?, extra as TaskFilter, capture as w5.e_2, completion, 3)
                task.pending = receiver
                return task
            }
            4 -> return CoroutineTask(pending as RepairViewModel?, state as Session?, capture as String?, extra as FaultActions?, completion, 4)
            5 -> return CoroutineTask(pending as FaultActions?, state as ApiClient?, capture as String?, extra as String?, completion, 5)
            6 -> return CoroutineTask(state as Session?, capture as ApiClient?, extra as g1_2?, completion, 6)
            7 -> return CoroutineTask(state as FaultStatus?, capture as FaultListViewModel?, extra as List<*>?, completion, 7)
            8 -> return CoroutineTask(pending as ApiClient?, state as OrderModule?, capture as String?, extra as String?, completion, 8)
            9 -> return CoroutineTask(pending as ApiClient?, state as OrderModule?, capture as String?, extra as JsonValue?, completion, 9)
            10 -> {
                val task = CoroutineTask(state as WorkDraftViewModel?, capture as FormSnapshot?, extra as ApiClient?, completion, 10)
                task.pending = receiver
                return task
            }
            11 -> return CoroutineTask(pending as WorkDraftViewModel?, state as FormData?, capture as ApiClient?, extra as DraftContent?, completion, 11)
            12 -> return CoroutineTask(pending as DraftCallbacks?, state as g1_2?, capture as g1_2?, extra as g1_2?, completion, 12)
            13 -> return CoroutineTask(pending as List<*>?, state as m.d_2?, capture as l1.t_2<Any?, Any?>?, extra as Set<*>?, completion, 13)
            14 -> return CoroutineTask(pending as AssigneeViewModel?, state as List<*>?, capture as String?, extra as List<*>?, completion, 14)
            15 -> {
                val task = CoroutineTask(state as ArrayList<*>?, capture as l1.t_2<Any?, Any?>?, extra as ApiClient?, completion, 15)
                task.pending = receiver
                return task
            }
            16 -> {
                val task = CoroutineTask(state as k6.f_2?, capture as p0_2?, extra as Float?, completion, 16)
                task.pending = receiver
                return task
            }
            17 -> return CoroutineTask(pending as m0_2?, state as k6.f_2?, capture as p0_2?, extra as Float?, completion, 17)
            18 -> return CoroutineTask(pending, state as m.d_2?, capture as g1_2?, extra as g1_2?, completion, 18)
            19 -> {
                val task = CoroutineTask(capture as g1_2, extra as i0_2, completion)
                task.state = receiver
                return task
            }
            20 -> {
                // The factory is stored back in state with the same double cast the case 20
                // constructor expects.
                val task = CoroutineTask((state as x5.k_2) as w5.c_2, extra as AtomicReference<*>, capture as w5.e_2, completion)
                task.pending = receiver
                return task
            }
            21 -> {
                val task = CoroutineTask(state as w5.c_2?, capture as o0.a_2?, extra as o0.y_2?, completion, 21)
                task.pending = receiver
                return task
            }
            22 -> return CoroutineTask(pending as o0.w0_2?, state as z_2?, capture as g2.y_2?, extra as TextFieldLambda?, completion, 22)
            23 -> {
                val task = CoroutineTask(state as m.a1_2?, capture as n4.l_2?, extra as u1_2?, completion, 23)
                task.pending = receiver
                return task
            }
            24 -> {
                val task = CoroutineTask(state as s.g_2?, capture as m2_2?, extra as s.c_2?, completion, 24)
                task.pending = receiver
                return task
            }
            // Case 25 uses its dedicated constructor, so pending and state start null and
            // classifyText fills them.
            25 -> return CoroutineTask(capture as t_2, (extra as p5.i_2) as w5.e_2, completion)
            26 -> return CoroutineTask(pending as w0_2?, state as u_2?, capture as u_2?, extra as x5.t_2?, completion, 26)
            else -> return CoroutineTask(pending as t2.c_2?, state as ScrollCaptureSession?, capture as Rect?, extra as Consumer<*>?, completion, 27)
        }
    }

    /**
     * Dispatches on caseIndex. done starts as the unit value and is returned by bodies that
     * produce no result, or is replaced by COROUTINE_SUSPENDED when a delegated call suspends.
     */
    /** The resume step as Kotlin's ContinuationImpl names it: a failure is handed to q wrapped, as the Java base does. */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? =
        w5.SuspendArgs.out(q(result.exceptionOrNull()?.let { j5.i_2(it) } ?: result.getOrNull()))

    override fun q(result: Any?): Any? {
        val suspended = o5.a_2.COROUTINE_SUSPENDED
        var done: Any? = j5.o_2.a
        when (caseIndex) {
            // Case 0 returns unit at once when reportProgress is false. Otherwise it turns the
            // source channel into a flow, wraps it with ProgressLambda holding the collected flag,
            // and hands that flow to the block. When the block finishes, collected.d must be true,
            // or the body throws.
            0 -> {
                val collected: x5.q_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collected = pending as x5.q_2
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    if (!(state as ProgressOptions).reportProgress) {
                        return done
                    }
                    collected = x5.q_2()
                    val block = capture as w5.e_2
                    val channel = (extra as ProgressSource).channel as j6.c_2
                    val flow = k6.b_2(channel, true)
                    val onEach = ProgressLambda(collected, null, 0)
                    val progress = k6.l_2(flow, onEach)
                    // The collected flag is kept in pending so that the check after a resumption
                    // reads the same object the lambda received.
                    pending = collected
                    label = 1
                    if (block.e(progress, this) === suspended) {
                        return suspended
                    }
                }
                if (!collected.d) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return done
            }
            // Case 1 builds a REST path from the "rest/" prefix, state and capture. It sends a
            // POST when extra is non-null, using extra.toString() as the body, and otherwise a GET
            // with no body. The request goes out anonymously when the client is not logged in or
            // has no token. The raw response is returned.
            1 -> {
                val client = pending as ApiClient
                var response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                    response = result
                } else {
                    z5.a_2.e0(result)
                    val path = CommonUtils.concat("rest/", state as String, capture as String)
                    val method = if (extra != null) "POST" else "GET"
                    val name = state as String
                    val body = if (extra != null) extra.toString() else null
                    val anonymous = !client.isLoggedIn
                    // The client is needed only to start the request, so pending is cleared before
                    // suspending.
                    pending = null
                    label = 1
                    response = ApiClient.request(client, path, method, name, body, anonymous, null, null, this, 944)
                    if (response === suspended) {
                        response = suspended
                    }
                }
                return response
            }
            // Case 2 decides whether one record passes the filter. A record that already matches
            // PersonRole.Executor is returned directly. Otherwise the body looks up its repair
            // executor through fetch and tests that person's names against filter.keyword. It
            // returns the record on a name match and null in every other case.
            2 -> {
                val filter = extra as TaskFilter
                val record = state as JsonValue
                val faultId: String
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    faultId = pending as String
                    z5.a_2.e0(result)
                    response = result
                } else {
                    z5.a_2.e0(result)
                    if (TaskMatcher.matches(PersonRole.Executor, record, filter)) {
                        return record
                    }
                    // The fault id comes from data.faultId; when that is empty, the record's
                    // businessKey text is used instead.
                    var id = CommonUtils.stringAt(record, "data", "faultId")
                    if (id.length == 0) {
                        id = record.child("businessKey").asString()
                    }
                    // When f6.k_2.D0 accepts the id, the record is rejected with null and fetch is
                    // not called.
                    if (f6.k_2.D0(id)) {
                        return null
                    }
                    val fetch = capture as w5.e_2
                    faultId = id
                    // The id is kept in pending so that after resuming it can be compared with the
                    // fault id of the fetched record.
                    pending = id
                    label = 1
                    response = fetch.e(id, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val records = response as JsonValue
                // The response must be a JSONArray itself or hold one under content; any other
                // shape throws IllegalStateException with a fixed message.
                if (records.value !is JSONArray && records.child("content").value !is JSONArray) {
                    throw IllegalStateException("\u7ef4\u4fee\u6267\u884c\u4eba\u67e5\u8be2\u7ed3\u679c\u683c\u5f0f\u5f02\u5e38")
                }
                val first = firstContentObject(records) ?: return null
                val recordFaultId = CommonUtils.stringAt(first, "assetFault", "faultId")
                // The first record is rejected only when its assetFault.faultId is not accepted by
                // f6.k_2.D0 and also differs from the id that was queried.
                if (!f6.k_2.D0(recordFaultId) && recordFaultId != faultId) {
                    return null
                }
                val names = arrayOfNulls<String>(2)
                val user = first.child("user")
                names[0] = user.child("realName").asString()
                names[1] = user.child("userName").asString()
                val list = k4.b_2.K(names) as List<*>
                if (list.isEmpty()) {
                    return null
                }
                val iterator = list.iterator()
                var name: String
                var keyword: String
                do {
                    if (!iterator.hasNext()) {
                        return null
                    }
                    name = iterator.next() as String
                    keyword = filter.value
                } while (if (filter.exact) !name.equals(keyword, ignoreCase = true) else !f6.k_2.u0(name, keyword, true))
                return record
            }
            // Case 3 starts one case 2 body per record through b0_2.b on the receiver scope. It
            // gathers their results with b0_2.c and passes the gathered list to k5.o_2.o0.
            3 -> {
                val scope = pending as y_2
                val results: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                    results = result
                } else {
                    z5.a_2.e0(result)
                    val records: Iterable<*> = state as List<*>
                    val filter = extra as TaskFilter
                    val fetch = capture as w5.e_2
                    val jobs = ArrayList<Any?>(k5.p_2.d0(records, 10))
                    for (record in records as Iterable<JsonValue>) {
                        // Each child gets the shared filter and fetch block; with a null
                        // completion, the children are driven only through b0_2.b.
                        jobs.add(b0_2.b(scope, CoroutineTask(record, filter, fetch, null, 2)))
                    }
                    // The scope is needed only while starting the children, so pending is cleared
                    // before waiting.
                    pending = null
                    label = 1
                    results = b0_2.c(jobs, this)
                    if (results === suspended) {
                        return suspended
                    }
                }
                return k5.o_2.o0(results as Iterable<*>)
            }
            // Cases 4 and 5 each delegate to one suspending call, RepairViewModel.submit and
            // FaultActions.perform. They return unit, or COROUTINE_SUSPENDED when that call
            // suspends; a resumption just returns unit.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    val viewModel = pending as RepairViewModel
                    val session = state as Session
                    val text = capture as String
                    val actions = extra as FaultActions
                    label = 1
                    if ((suspend { viewModel.submitForm(session, text, actions) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    val actions = pending as FaultActions
                    val client = state as ApiClient
                    val first = capture as String
                    val second = extra as String
                    label = 1
                    if ((suspend { actions.refreshAssignees(client, first, second) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Case 6 runs an ApiCall for the session and client through b0_2.A with o6.d_2.f. It
            // stores the integer result in the g1_2 held in extra.
            6 -> {
                val target: g1_2
                val count: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = pending as g1_2
                    z5.a_2.e0(result)
                    count = result
                } else {
                    z5.a_2.e0(result)
                    target = extra as g1_2
                    val dispatcher = o6.d_2.f
                    val call = ApiCall(state as Session, capture as ApiClient, null, 5)
                    // The target is kept in pending, because on a resumption extra is not read
                    // again.
                    pending = target
                    label = 1
                    count = b0_2.A(dispatcher, call, this)
                    if (count === suspended) {
                        return suspended
                    }
                }
                // The result must be a Number; toInt truncates it, so a Long of 12 becomes 12.
                target.setValue((count as Number).toInt())
                return done
            }
            // Case 7 asks the fault page endpoint for faults in the given status, using the filter
            // conditions from extra plus an equality condition on faultState. It returns a j5.g_2
            // of the status code and the total. Any Exception other than a cancellation, at the
            // start, on resume or while reading the total, returns the code paired with null
            // instead.
            7 -> {
                val status = state as FaultStatus
                run fallback@{
                    val faultState: String
                    val response: Any?
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        faultState = pending as String
                        try {
                            z5.a_2.e0(result)
                            response = result
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown before the general Exception handler can
                            // catch it, so cancelling the caller still stops this body.
                            throw e
                        } catch (e: Exception) {
                            return@fallback
                        }
                    } else {
                        z5.a_2.e0(result)
                        try {
                            faultState = status.code
                            val client = (capture as FaultListViewModel).client
                            // The caller's conditions are combined with the faultState condition
                            // through k5.o_2.B0, so the count respects both.
                            val conditions = k5.o_2.B0(extra as List<*>, QueryFilters.condition("faultState", faultState, "eq"))
                            // The status code is kept in pending so that the pair built after a
                            // resumption carries the same code.
                            pending = faultState
                            label = 1
                            response = ApiClient.queryPage(client, "fault/pageAssetFault", 0, conditions as List<Any>, 1, this, 2)
                            if (response === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            return@fallback
                        }
                    }
                    try {
                        val total = totalElements(response as JsonValue)
                        return j5.g_2(faultState, total)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return@fallback
                    }
                }
                // On failure the state is reported without a count.
                return j5.g_2(status.code, null)
            }
            // Case 8 fetches the latest order for an entity: with module.path "repair" and entity
            // "Work", the path becomes "repair/getLatestWorkOrderByWorkId". The single parameter
            // maps module.idParam() to the id in extra, and the raw response is returned.
            8 -> {
                val module = state as OrderModule
                var response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                    response = result
                } else {
                    z5.a_2.e0(result)
                    val client = pending as ApiClient
                    val basePath = module.pathPrefix
                    val entity = capture as String
                    val path = basePath + "/getLatest" + entity + "OrderBy" + entity + "Id"
                    val params = CommonUtils.singleEntry(module.idKey(), extra as String)
                    label = 1
                    response = ApiClient.requestJson(client, path, params, null, this, 4)
                    if (response === suspended) {
                        response = suspended
                    }
                }
                return response
            }
            // Case 9 builds the path the same way with "/get" and "RecordsBy", for example
            // "repair/getWorkRecordsByWorkId". It takes the id from the orderId child of extra and
            // returns the response's items.
            9 -> {
                val module = state as OrderModule
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                    response = result
                } else {
                    z5.a_2.e0(result)
                    val client = pending as ApiClient
                    val basePath = module.pathPrefix
                    val entity = capture as String
                    val path = basePath + "/get" + entity + "RecordsBy" + entity + "Id"
                    val params = CommonUtils.singleEntry(module.idKey(), (extra as JsonValue).child("orderId").asString())
                    label = 1
                    response = ApiClient.requestJson(client, path, params, null, this, 4)
                    if (response === suspended) {
                        return suspended
                    }
                }
                return (response as JsonValue).items()
            }
            // Case 10 saves the draft taken from the receiver together with the snapshot's form,
            // through WorkDraftViewModel.saveDraft. pending is cleared before suspending, because
            // the resumption only returns unit.
            10 -> {
                val draft = pending as DraftContent
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    val viewModel = state as WorkDraftViewModel
                    val form = (capture as FormSnapshot).item
                    val client = extra as ApiClient
                    pending = null
                    label = 1
                    if ((suspend { viewModel.commitCache(form, client, draft) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Case 11 makes the same saveDraft call but keeps failures from escaping. Any
            // Exception other than a cancellation, when the call starts or when it resumes, sets
            // errorMessage to a fixed prefix joined with the error's message, and the body returns
            // unit.
            11 -> {
                val viewModel = pending as WorkDraftViewModel
                val error: Exception
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        z5.a_2.e0(result)
                        return done
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    z5.a_2.e0(result)
                    try {
                        val form = state as FormData
                        val client = capture as ApiClient
                        val draft = extra as DraftContent
                        label = 1
                        if ((suspend { viewModel.commitCache(form, client, draft) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            done = suspended
                        }
                        return done
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e
                    }
                }
                val message = o0.c1_2.e("\u81ea\u52a8\u4fdd\u5b58\u8349\u7a3f\u5931\u8d25\uff1a", error.message)
                viewModel.errorMessage.setValue(message)
                return done
            }
            // Case 12 goes on only when the state flag is true, the capture flag is false and
            // callbacks exist. It waits on b0_2.h with 450L, then passes extra's current value to
            // onSave if it is non-null.
            12 -> {
                val callbacks = pending as DraftCallbacks?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    if (!((state as g1_2).getValue() as Boolean) || (capture as g1_2).getValue() as Boolean || callbacks == null) {
                        return done
                    }
                    label = 1
                    if (b0_2.h(450L, this) === suspended) {
                        return suspended
                    }
                }
                // The draft is read after the wait, so onSave gets the value held at that moment,
                // not the value at start.
                val value = (extra as g1_2).getValue() as DraftContent?
                if (value != null) {
                    // callbacks cannot be null here, because label 1 is set only after the null
                    // check above.
                    callbacks!!.retainEdit.f(value)
                }
                return done
            }
            // Case 13 animates chart trends in three suspending steps. It snaps progress to 0,
            // animates it to 1 with MotionPrefs's duration and easing, then waits that normal
            // duration once more. After that it removes trends whose names are no longer
            // visible. The hold and cleanup blocks let a resumption at label 2 or 3 skip the steps
            // already done.
            13 -> {
                val progress = state as m.d_2
                val trends = capture as l1.t_2<Any?, Any?>
                run cleanup@{
                    run hold@{
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    z5.a_2.e0(result)
                                    // Label 3 means the delay has finished, so only the removal of
                                    // stale trends remains.
                                    return@cleanup
                                }
                                z5.a_2.e0(result)
                                // Label 2 means the animation to 1 has finished, so execution
                                // continues with the delay.
                                return@hold
                            }
                            z5.a_2.e0(result)
                        } else {
                            z5.a_2.e0(result)
                            // Start every trend from the values it currently shows.
                            for (trend in pending as List<RepairTrend>) {
                                val animated = trends.get(trend.name) as AnimatedTrend?
                                val values: List<*>
                                if (animated != null) {
                                    val targets = animated.item.counts as Iterable<*>
                                    val interpolated = ArrayList<Any?>(k5.p_2.d0(targets, 10))
                                    values = interpolated
                                    var index = 0
                                    for (item in targets) {
                                        val next = index + 1
                                        if (index < 0) {
                                            k4.b_2.Y()
                                            throw NullPointerException()
                                        }
                                        var target = item as Int?
                                        val previous = k5.o_2.r0(index, animated.from) as Int?
                                        if (target != null && previous != null) {
                                            val start = previous.toFloat()
                                            val delta = (target - previous).toFloat()
                                            // Each point starts from the value currently on
                                            // screen: previous 10, target 20 and progress 0.3 give
                                            // 10 + 0.3 * 10 = 13.0, before z5.a_2.V. If either
                                            // side is null, the target is kept as it is.
                                            target = z5.a_2.V((progress.d() as Number).toFloat() * delta + start)
                                        }
                                        interpolated.add(target)
                                        index = next
                                    }
                                } else {
                                    values = trend.counts
                                }
                                // Every trend gets a new entry holding its target trend and its
                                // starting values, so the animation from 0 to 1 runs from the
                                // current picture to the new points.
                                trends.put(trend.name, AnimatedTrend(trend, values))
                            }
                            label = 1
                            // The progress is reset to 0 before the animation begins, which
                            // matches the interpolated starting values stored above.
                            if (progress.f(0.0f, this) === suspended) {
                                return suspended
                            }
                        }
                        val animatable = state as m.d_2
                        val spec = m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2)
                        label = 2
                        if (m.d_2.c(animatable, 1.0f, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    val delayMillis = MotionPrefs.getNormalDuration().toLong()
                    label = 3
                    if (b0_2.h(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // Drop trends that are no longer shown.
                val keys = k5.o_2.K0(trends.f) as Iterable<*>
                val visible = extra as Set<*>
                // Stale keys are gathered in a separate list first, so trends is not changed while
                // the keys are being scanned.
                val stale = ArrayList<Any?>()
                for (key in keys) {
                    if (!visible.contains(key as String)) {
                        stale.add(key)
                    }
                }
                val size = stale.size
                var index = 0
                while (index < size) {
                    val key = stale.get(index)
                    index++
                    trends.remove(key as String)
                }
                return done
            }
            // Case 14 builds candidates from the capture string and the ids, then resolves them
            // against the other list with a b0.f_2 built from the client. value starts as
            // COROUTINE_SUSPENDED and is replaced only when resolve returns something else.
            14 -> {
                var value: Any? = suspended
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                    value = result
                } else {
                    z5.a_2.e0(result)
                    val client = (pending as AssigneeViewModel).session
                    val ids = state as List<*>
                    val candidates = TaskMatcher.searchTasks(capture as String, ids as List<JsonValue>)
                    val others = extra as List<*>
                    label = 1
                    val resolved = (suspend { TaskMatcher.filterTasks(candidates, others as List<TaskFilter>, ExecutorMatch(client)) }).startCoroutineUninterceptedOrReturn(this)
                    if (resolved !== value) {
                        value = resolved
                    }
                }
                return value
            }
            // Case 15 starts one e2_2 load per name on the receiver scope, each with the shared
            // trends and client. It gathers the results through b0_2.c and returns them.
            15 -> {
                val scope = pending as y_2
                var results: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                    results = result
                } else {
                    z5.a_2.e0(result)
                    val names = state as ArrayList<*>
                    val trends = capture as l1.t_2<Any?, Any?>
                    val client = extra as ApiClient
                    val jobs = ArrayList<Any?>(k5.p_2.d0(names, 10))
                    val size = names.size
                    for (index in 0 until size) {
                        val name = names.get(index) as String
                        jobs.add(b0_2.b(scope, e2_2(trends, name, client, null, 10)))
                    }
                    pending = null
                    label = 1
                    results = b0_2.c(jobs, this)
                    if (results === suspended) {
                        results = suspended
                    }
                }
                return results
            }
            // Case 16 acts on the receiver's ordinal. Ordinal 0 collects upstream into target.
            // Ordinal 1 does nothing. Ordinal 2 passes the initial value from extra to target.j.
            // Any other ordinal throws f4.d_2.
            16 -> {
                val target = capture as p0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    val ordinal = (pending as k6.i0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw f4.d_2(0)
                            }
                            val initial = extra as Float?
                            if (initial === k6.i_2.c) {
                                target.i()
                                throw NullPointerException()
                            }
                            target.j(initial)
                        }
                    } else {
                        val upstream = state as k6.f_2
                        label = 1
                        if (upstream.a(target, this) === suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            // Case 17 handles the start mode held in pending. With j0_2.a it collects upstream
            // straight into target. With j0_2.b it first waits on target.h() until k6.x_2 accepts,
            // then collects. Any other mode builds a flow of commands from target's subscriptions
            // and runs a case 16 collector for each distinct command.
            17 -> {
                val equivalence: EquivalenceLambda = k6.i_2.b
                val keySelector: KeySelectorLambda = k6.i_2.a_3
                val upstream = state as k6.f_2
                val target = capture as p0_2
                if (label != 0) {
                    // Labels 1, 3 and 4 all follow the last suspending call of their path, so a
                    // resumption at any of them just returns unit.
                    if (label == 1) {
                        z5.a_2.e0(result)
                        return done
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        z5.a_2.e0(result)
                        return done
                    }
                    // A resumption at label 2 means the wait for subscriptions has finished;
                    // execution falls through to the collection below.
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    val started = pending as m0_2
                    if (started === j0_2.a) {
                        label = 1
                        if (upstream.a(target, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    if (started !== j0_2.b) {
                        val subscriptions = target.h()
                        val commands = l0_2(started, null)
                        val overflow = j6.a_2.SUSPEND
                        val channelFlow = l6.j_2(commands, subscriptions, n5.i_2.d, -2, overflow)
                        val skip = d2_2(2, null, 4)
                        var flow: k6.f_2 = k6.o_2(channelFlow, skip, 0)
                        if (flow !is k6.n0_2) {
                            flow = k6.i_2.g(flow, keySelector, equivalence)
                        }
                        val distinct = if (flow !is k6.n0_2) k6.i_2.g(flow, keySelector, equivalence) else flow
                        // The collector is a case 16 instance with upstream in state, target in
                        // capture and the initial value in extra; each emitted command becomes its
                        // receiver through n.
                        val collector = CoroutineTask(upstream, target, extra as Float?, null, 16)
                        label = 4
                        if (k6.i_2.f(distinct, collector, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    val subscriptions = target.h()
                    val predicate = k6.x_2(2, null)
                    label = 2
                    if (k6.i_2.i(subscriptions, predicate, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (upstream.a(target, this) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            // Case 18 animates the animatable to the value in pending, using the spec currently
            // held in capture. When the animation finishes, it calls the listener from extra with
            // the animatable's current value.
            18 -> {
                val animatable = state as m.d_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    // If the target already equals the current value, the body returns at once,
                    // and then the listener is not called either.
                    if (pending == animatable.e.getValue()) {
                        return done
                    }
                    val current = state as m.d_2
                    val targetValue = pending
                    val specState: c3_2 = capture as g1_2
                    val spec = specState.getValue() as m.k_2
                    label = 1
                    if (m.d_2.c(current, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState: c3_2 = extra as g1_2
                // The listener is read after the animation, so a listener replaced during the
                // animation is the one that gets called.
                val listener = listenerState.getValue() as w5.c_2?
                if (listener != null) {
                    listener.f(animatable.d())
                }
                return done
            }
            // Case 19 repeats one frame step forever, building each frame from value, scroller,
            // the shared scale and the scope. Whenever scale.d is 0, it waits on changes built
            // from d0_2 until m.h0_2 accepts before the next frame. The body never returns
            // normally, only COROUTINE_SUSPENDED, and scope and scale are carried across
            // suspensions in state and pending.
            19 -> {
                var scope: y_2
                val scale: x5.r_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scale = pending as x5.r_2
                        scope = state as y_2
                        z5.a_2.e0(result)
                    } else {
                        scale = pending as x5.r_2
                        scope = state as y_2
                        z5.a_2.e0(result)
                        // After a frame resumes, a zero scale makes the body wait at label 2
                        // before looping again.
                        if (scale.d == 0.0f) {
                            val changes = b1.b_2.B(d0_2(26, scope))
                            val predicate = m.h0_2(2, null)
                            state = scope
                            pending = scale
                            label = 2
                            if (k6.i_2.i(changes, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    z5.a_2.e0(result)
                    scope = state as y_2
                    scale = x5.r_2()
                    // The scale starts at 1, so the first frame runs without waiting.
                    scale.d = 1.0f
                }
                while (true) {
                    val value = capture as g1_2
                    val scroller = extra as i0_2
                    val frame = a0.r0_2(value, scroller, scale, scope, 12)
                    state = scope
                    scope = state as y_2
                    pending = scale
                    label = 1
                    if (k().s(n2.c1_2.g) != null) {
                        throw ClassCastException()
                    }
                    if (b1.b_2.u(k()).x(frame, this) === suspended) {
                        break
                    }
                    // When the scale is zero, wait until it changes before the next frame.
                    if (scale.d == 0.0f) {
                        val changes = b1.b_2.B(d0_2(26, scope))
                        val predicate = m.h0_2(2, null)
                        state = scope
                        pending = scale
                        label = 2
                        if (k6.i_2.i(changes, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                // Reached only by breaking out of the loop on a suspension; the loop has no other
                // exit.
                return suspended
            }
            // Case 20 lets only one run per AtomicReference be current. A new holder replaces the
            // previous one, and the body waits on the previous holder's job before running the
            // block with holder.b. On both success and failure, the reference is cleared only if
            // it still holds this run's holder.
            20 -> {
                val reference = extra as AtomicReference<Any?>
                val holder: n1.r_2
                var resumed = false
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        holder = pending as n1.r_2
                        // A resumption at label 2 means the block has already returned, so its
                        // result is used without calling the block again.
                        resumed = true
                    } else {
                        holder = pending as n1.r_2
                        z5.a_2.e0(result)
                    }
                } else {
                    z5.a_2.e0(result)
                    val scope = pending as y_2
                    // The holder pairs a job made from the scope with the factory's result for
                    // that scope; the block later receives that result as holder.b.
                    holder = n1.r_2(b0_2.m(scope.j()), ((state as x5.k_2) as w5.c_2).f(scope))
                    // Cancel the previous run before starting this one.
                    val previous = reference.getAndSet(holder) as n1.r_2?
                    if (previous != null) {
                        val job = previous.a
                        pending = holder
                        label = 1
                        if (b0_2.f(job, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val value: Any?
                try {
                    if (resumed) {
                        z5.a_2.e0(result)
                        value = result
                    } else {
                        val block = capture as w5.e_2
                        val input = holder.b
                        pending = holder
                        label = 2
                        value = block.e(input, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The loop ends when the compare-and-set succeeds or when another run has
                    // already replaced the holder. Example: A is set, B replaces it and waits, A
                    // finishes, the compare-and-set fails, get() is B, and B is left in place.
                    while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                    }
                    throw e
                }
                while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                }
                return value
            }
            // Case 21 runs an e2_2 block built from the receiver, the function in state and the
            // two values in capture and extra, through b0_2.g. If that call returns, the body
            // throws f4.d_2, so it never completes with a value.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    val pointerScope = pending as r0_2
                    val block = e2_2(pointerScope, state as w5.c_2, capture as o0.a_2, extra as o0.y_2, null, 12)
                    label = 1
                    if (b0_2.g(block, this) === suspended) {
                        return suspended
                    }
                }
                throw f4.d_2(0)
            }
            // Case 22 passes the input, a p0.r_2 built from manager.z and the field, and an e0.o_2
            // wrapping the callback and a q0_2 update to i2_2.e. It returns unit, or
            // COROUTINE_SUSPENDED when that call suspends.
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    val manager = pending as o0.w0_2
                    val source: u.l_2 = manager.z as u.l_2
                    val field = state as z_2
                    val input = capture as g2.y_2
                    val callback = extra as TextFieldLambda
                    val update = q0_2(manager, 11)
                    label = 1
                    val value = i2_2.e(input, p0.r_2(source, field, null), e0.o_2(callback, field, update, 24), this)
                    if ((if (value !== suspended) done else value) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Case 23 moves the scroll to target. If the current value differs from target, it
            // runs scroll.e through m.p0_2.a, or returns at once when scroll.e is null. Otherwise
            // it animates offset.h() down to 0, with n2.n0_2 applying each step.
            23 -> {
                val target = capture as n4.l_2
                val scroll = state as m.a1_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    val scope = pending as y_2
                    val current = scroll.c
                    val offset = scroll.h
                    if (current.getValue() != target) {
                        label = 1
                        val animation = scroll.e
                        // When scroll.e is null, done is used directly, so the body returns unit
                        // without suspending.
                        val value: Any? = if (animation == null) done else m.p0_2.a(scroll.k, u0_2(animation, scroll, target, null), this)
                        if (value !== suspended) {
                            return done
                        }
                    } else {
                        // Nanoseconds to milliseconds.
                        val durationMillis = ((extra as u1_2).l.getValue() as Number).toLong() / 1000000
                        val start = offset.h()
                        // The duration scales with the remaining offset: 300,000,000 ns gives 300
                        // ms, and an offset of 0.5 gives a 150 ms spec.
                        val spec = m.e_2.r((offset.h() * durationMillis).toInt(), 0, null, 6)
                        val step = n2.n0_2(scope, scroll, target, 3)
                        label = 2
                        if (m.e_2.e(start, 0.0f, spec, step, this, 4) !== suspended) {
                            return done
                        }
                    }
                    done = suspended
                }
                return done
            }
            // Cases 24 to 26 keep their longer state machines in private helpers that share this
            // instance's label and slots.
            24 -> return animateIntoView(result)
            25 -> return classifyText(result)
            26 -> return updateSelection(result)
            else -> {
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                    captured = result
                } else {
                    z5.a_2.e0(result)
                    val scrollCapture = pending as t2.c_2
                    val session = state as ScrollCaptureSession
                    val rect = capture as Rect
                    val bounds = j3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captured = t2.c_2.a(scrollCapture, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                // The consumer is called only after the capture finishes, either at once or after
                // a resumption at label 1.
                val area = captured as j3.k_2
                (extra as Consumer<Any?>).accept(u1.j0_2.v(area))
                return done
            }
        }
    }
}
