/*
 * Runs many small coroutine bodies from one class. A constructor stores up to three captured
 * values. invoke calls create to copy those captures into a fresh instance for the given
 * completion, and that instance runs invokeSuspend starting at label 0. invokeSuspend branches on
 * caseIndex: cases 21 to 28 are moved out into private methods, and the last branch serves every
 * other index. Each body sets label before a suspending call and, when resumed, re-enters at the
 * branch for that label, which is why capturedA is often overwritten to carry a local value across
 * a suspension. The bodies drive Compose animations, run paged count and lookup requests that
 * return key/value pairs, collect flows and channels, and run task steps with optional start and
 * finish hooks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import api.ApiClient
import data.AssetQueries
import data.BatchOperation
import data.DictionaryQueries
import data.DictionaryType
import data.Selection
import app.task.FaultState
import app.task.JsonValue
import app.task.MaintenanceStatus
import app.task.SessionClient
import events.AccountEventCollector
import fetch.FaultCountLambda
import flows.ApprovalFlow
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import p5.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.erp.filterCondition
import app.erp.firstContentObject
import app.erp.totalElements
import app.ui2.AccountManager
import screens.CountRepository
import screens.DetailState
import screens.FaultListViewModel
import screens.LoadRequestLambda
import app.ui2.OrderFormState as MaintenanceType
import screens.MaterialItem
import app.ui2.MotionPrefs
import screens.NameMapper
import app.ui2.ProgressAnimator
import screens.RemoveRequestLambda
import screens.Requests
import screens.ScanState
import screens.StatePairLambda
import app.ui2.SuspendCallLambda
import app.ui2.TodoViewModel
import sync.Database
import x0.r8 as ReadyGate
import tasks.Step
import tasks.StepConfig
import tasks.Task

/**
 * Several suspend lambda bodies sharing one class; [caseIndex] selects the body and
 * [label] holds the resume point of its state machine.
 */
class RepairSyncLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 means the body has not started, and each body sets it just before a
     * suspending call so the next invokeSuspend jumps to the matching branch. Any value a body
     * does not expect raises IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. Besides choosing the body in invokeSuspend, it decides which
     * constructor create uses to copy the captures, so a new case has to be listed in both places.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Never reassigned after construction; invokeSuspend reads it as pAssets, and the
     * single-target constructor stores its target here.
     */
    @JvmField
    val capturedC: Any?

    @JvmField
    var capturedA: Any? = null

    /**
     * Set by the constructors and copied by create; only the default body writes it later, to keep
     * its target across the wait on holder.j.
     */
    @JvmField
    var capturedB: Any? = null

    /**
     * Used only for index 29; capturedA and capturedB stay null, so the default body takes
     * everything from capturedC.
     */
    constructor(target: a0.w0_2, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 29
        capturedC = target
    }

    /**
     * Takes all three captures; create uses it for the cases whose bodies read capturedA as input
     * from the first step.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedA = first
        capturedB = second
        capturedC = third
    }

    /**
     * Leaves capturedA null; create uses it for bodies that fill capturedA themselves during the
     * run or that receive it as the create value.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedB = second
        capturedC = third
    }

    /**
     * Each call builds a new instance via create, so repeated invocations never share label or
     * captures. The first step runs with Result.success(Unit), which every body discards with
     * getOrThrow at label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val outcome = (create(p1, p2 as Continuation<*>) as RepairSyncLambda)
            .invokeSuspend(Result.success(Unit))
        // Case 5 never completes normally, so its caller always sees a suspension.
        return if (caseIndex == 5) COROUTINE_SUSPENDED else outcome
    }

    /**
     * The three groups match how each body treats capturedA: copied from this instance, left null,
     * or taken from value, the first argument given to invoke. Example: case 2 invoked with a
     * CoroutineScope ends up with that scope in capturedA. Any index not listed, such as 29, goes
     * through the single-target constructor, which sets caseIndex back to 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (caseIndex) {
            0, 1, 4, 5, 7, 8, 10, 11, 15, 19, 22, 24, 25 ->
                RepairSyncLambda(capturedA, capturedB, capturedC, continuation, caseIndex)
            6, 12, 13, 14, 16, 20, 23, 26 ->
                RepairSyncLambda(capturedB, capturedC, continuation, caseIndex)
            2, 3, 9, 17, 18, 21, 27, 28 ->
                RepairSyncLambda(capturedB, capturedC, continuation, caseIndex).also { it.capturedA = value }
            else -> RepairSyncLambda(capturedC as a0.w0_2, continuation)
        }
        return created as Continuation<Unit>
    }

    /**
     * fetchRepairId starts as Unit and is what bodies without a result of their own return. Some
     * bodies replace it with COROUTINE_SUSPENDED to report a pending suspension.
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var fetchRepairId: Any? = Unit
        val pAssets = capturedC
        when (caseIndex) {

            // Runs the Animatable my.p down to 0 and then sets my.k to true; my.e(false) is called
            // on every exit path, acting as a finally block split across the suspension.
            0 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val my = capturedA as a0.a0_2
                // Separate try blocks wrap the start, the resume and the final write because the
                // body returns out of the middle to suspend; each catch calls my.e(false) before
                // rethrowing.
                if (label == 0) {
                    result.getOrThrow()
                    try {
                        val spec = capturedB as AnimationSpec<Float>
                        val pendingRequest = pAssets as x1.b_2
                        val endCallback = a0.v_2(pendingRequest, my, 1)
                        label = 1
                        // endCallback, built from the pending request and my, is passed as
                        // animateTo's block, which the animation calls on each frame.
                        if (my.p.animateTo(0f, spec, block = endCallback, continuation = this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } catch (th: Throwable) {
                        my.e(false); throw th
                    }
                } else if (label == 1) {
                    try {
                        result.getOrThrow()
                    } catch (th2: Throwable) {
                        my.e(false); throw th2
                    }
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                try {
                    // Reached only when the animation completes without throwing, whether it
                    // finished at once or after resumption.
                    my.k.value = true
                } catch (th2: Throwable) {
                    my.e(false); throw th2
                }
                my.e(false)
                return fetchRepairId
            }

            // Queues a request built from sub and returns the outcome of co.r(). Nothing is queued
            // when sub.a() returns null or node.y1(node.y, existing) is true; in that case the
            // body returns Unit at once.
            1 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val my = capturedA as b0.h_2
                if (label == 0) {
                    result.getOrThrow()
                    val node = my.r
                    // sub.a() is read again after co is created, so the value checked here and the
                    // value inserted below come from two separate calls.
                    val sub = b0.e_2(my, capturedB as m2.f1_2, pAssets as g2.d_2)
                    label = 1
                    var boundaryKey: Any?
                    val existing = sub.a() as t1.c_2?
                    if (existing != null && !node.y1(node.y, existing)) {
                        // co.s() is called before anything is queued; when the second sub.a() read
                        // is null, co.l receives Unit and the queue is left untouched.
                        val co = h6.k_2(1, intercepted())
                        co.s()
                        val req = s.f_2(sub, co)
                        val mutex = node.u
                        val ctx = mutex.a
                        val target = sub.a() as t1.c_2?
                        if (target == null) {
                            co.l(fetchRepairId)
                        } else {
                            // The RemoveRequestLambda registered on co refers to the mutex holder
                            // and req, which ties removal of this entry to co.
                            co.u(RemoveRequestLambda(mutex, 16, req))
                            // Indices cover the first ctx.f entries of ctx.d. For an empty queue
                            // first is 0 and last is -1, so the loop is skipped and req goes to
                            // position 0.
                            val indices = 0 until ctx.f
                            val first = indices.first
                            var i = indices.last
                            // Newest requests sit at the end; walk back to find where the new one fits.
                            run inserted@{
                                if (first <= i) {
                                    while (true) {
                                        val otherScope = (ctx.d[i] as s.f_2).a.a() as t1.c_2?
                                        if (otherScope != null) {
                                            // Example: with three entries, i starts at 2; if
                                            // target lies entirely inside entry 2's area,
                                            // target.g(entry) equals target and req is inserted at
                                            // index 3, right after that entry.
                                            val intersection = target.g<t1.c_2>(otherScope)
                                            if (intersection == target) {
                                                ctx.a(i + 1, req)
                                                return@inserted
                                            }
                                            // When the overlap equals neither the new target nor
                                            // the existing area, the entries from i to the end of
                                            // the queue receive the CancellationException through
                                            // their b.o, marking the older calls as interrupted by
                                            // the newer one.
                                            if (intersection != otherScope) {
                                                val cancellationException = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = ctx.f - 1
                                                if (cancelIndex >= i) {
                                                    while (true) {
                                                        (ctx.d[cancelIndex] as s.f_2).b.o(cancellationException)
                                                        if (cancelIndex == i) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        // Entries whose area is null are skipped without
                                        // comparison; the walk stops after index first.
                                        if (i == first) {
                                            break
                                        }
                                        i--
                                    }
                                }
                                // Reached only when no queued area contains the target, so the
                                // request becomes the oldest entry.
                                ctx.a(0, req)
                            }
                            // node.z1() is called only when node.z is false after an insertion.
                            if (!node.z) {
                                node.z1()
                            }
                        }
                        // co.r() decides whether the caller waits; any result other than
                        // COROUTINE_SUSPENDED is replaced by Unit.
                        boundaryKey = co.r()
                        if (boundaryKey !== COROUTINE_SUSPENDED) {
                            boundaryKey = fetchRepairId
                        }
                    } else {
                        boundaryKey = fetchRepairId
                    }
                    if (boundaryKey === coroutineSuspended) {
                        fetchRepairId = coroutineSuspended
                    }
                } else if (label == 1) {
                    // On resumption the body only has to surface a failure, since it has no result
                    // value.
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return fetchRepairId
            }

            // Hands scope, runner and target to runner.d and then returns COROUTINE_SUSPENDED
            // without inspecting runner.d's return, so the body finishes only through the label 1
            // resume.
            2 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    result.getOrThrow()
                    val scope = capturedA as CoroutineScope
                    val runner = capturedB as b1.g2_2
                    val target = pAssets as b1.c1_2
                    label = 1
                    runner.d(scope, target, this)
                    fetchRepairId = coroutineSuspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return fetchRepairId
            }

            // Calls suspendExit.a directly when the captured context is EmptyCoroutineContext.
            // Otherwise it wraps the same work in withContext, which runs it in that context for
            // the duration of the call.
            3 -> {
                val suspendExit = pAssets as k6.f_2
                val dbName = capturedB as CoroutineContext
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    result.getOrThrow()
                    val repair = capturedA as b1.x1_2
                    if (dbName == EmptyCoroutineContext) {
                        val pagingBridge = b1.z2_2(repair, 0)
                        label = 1
                        if (suspendExit.a(pagingBridge, this) !== coroutineSuspended) return fetchRepairId
                    } else {
                        val repairSubmit = b0.f_2(suspendExit, repair, null, 1)
                        label = 2
                        if (suspend { withContext(dbName, repairSubmit as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) !== coroutineSuspended) return fetchRepairId
                    }
                    return coroutineSuspended
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                return fetchRepairId
            }

            // Acts only while the marker is true. It passes status and a b1.d2_2 value to
            // k6.i_2.i, pauses for the feedback delay, then clears the marker and refreshes the
            // session.
            4 -> {
                val failedMarker = pAssets as MutableState<Boolean>
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A false marker returns Unit at once without touching the session.
                        if (!failedMarker.value) return fetchRepairId
                        val dispatcherRef = (capturedA as ApiClient).status
                        val _kSyncThreadRef = b1.d2_2(2, null, 2)
                        label = 1
                        if (k6.i_2.i(dispatcherRef, _kSyncThreadRef, this) === coroutineSuspended) return coroutineSuspended
                    }
                    // After resuming from the first wait the code falls through to the delay, the
                    // same path taken when that wait finished without suspending.
                    1 -> result.getOrThrow()
                    // Resuming after the delay repeats the tail below, so both paths clear the
                    // marker before calling refresh.
                    2 -> {
                        result.getOrThrow()
                        failedMarker.value = false
                        (capturedB as SessionClient).notifyRefresh()
                        return fetchRepairId
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val mutexRef = MotionPrefs.feedbackDelay()
                label = 2
                if (suspend { delay(mutexRef) }.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) return coroutineSuspended
                failedMarker.value = false
                val operationPrefs = capturedB as SessionClient
                operationPrefs.notifyRefresh()
                return fetchRepairId
            }

            5 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    result.getOrThrow()
                    val s = (capturedA as ApiClient).events
                    val prefetchGate = AccountEventCollector(
                        capturedB as AccountManager, 1, pAssets as TodoViewModel)
                    label = 1
                    if (suspend { s.d.collect(prefetchGate) }.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If the collection ever returns, the body throws f4.d_2(0) instead of finishing
                // with a value.
                throw f4.d_2(0)
            }

            // Posts a JSON body with a single assetCode field and pairs the code with a Result of
            // the reply. Any non-cancellation exception becomes Result.failure, so the caller
            // always gets a Pair.
            6 -> {
                val codeToNameMap = capturedB as String
                val coroutineSuspended = COROUTINE_SUSPENDED
                var assetCode: String? = null
                when (label) {
                    0 -> result.getOrThrow()
                    // On resume the code is read back from capturedA, where it was stored before
                    // the suspending query.
                    1 -> assetCode = capturedA as String
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val cResult: Any?
                    if (label == 0) {
                        val suggestionFetcher = pAssets as SessionClient
                        val pairs = arrayOf(Pair("assetCode", codeToNameMap))
                        val jSONObject = JSONObject()
                        for (pair in pairs) {
                            // A null pair value would be written as JSONObject.NULL rather than
                            // left out; with the single String pair here, the code itself is
                            // written.
                            jSONObject.put(pair.first, pair.second ?: JSONObject.NULL)
                        }
                        val body = JsonValue(jSONObject)
                        capturedA = codeToNameMap
                        label = 1
                        cResult = AssetQueries.query(suggestionFetcher, body, this)
                        if (cResult === coroutineSuspended) return coroutineSuspended
                        assetCode = codeToNameMap
                    } else {
                        cResult = result.getOrThrow()
                    }
                    return Pair(assetCode, Result.success(cResult))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return Pair(codeToNameMap, Result.failure<Any?>(e))
                }
            }

            // Waits for the feedback delay, then publishes a BatchOperation built from the
            // material item's id, name and spec plus the selection. loading is reset to false
            // whether the delay, the build or the write throws or succeeds.
            7 -> {
                val suspendContinueWorkflow = capturedA as DetailState
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    result.getOrThrow()
                    try {
                        val mutex = MotionPrefs.feedbackDelay()
                        label = 1
                        if (suspend { delay(mutex) }.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) return coroutineSuspended
                    } catch (th: Throwable) {
                        suspendContinueWorkflow.loading.value = false; throw th
                    }
                } else if (label == 1) {
                    try {
                        result.getOrThrow()
                    } catch (th: Throwable) {
                        suspendContinueWorkflow.loading.value = false; throw th
                    }
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                try {
                    val runContinueJob = capturedB as MaterialItem
                    val syncClient = BatchOperation(
                        runContinueJob.id, runContinueJob.name, runContinueJob.spec,
                        pAssets as Selection)
                    suspendContinueWorkflow.detail.value = syncClient
                } catch (th: Throwable) {
                    suspendContinueWorkflow.loading.value = false; throw th
                }
                suspendContinueWorkflow.loading.value = false
                return fetchRepairId
            }

            // Waits for the ReadyGate, then passes the state's current Selection to the callback.
            // The state is read after the wait, so a change made while waiting is what the
            // callback receives.
            8 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    result.getOrThrow()
                    val repository = capturedA as ReadyGate
                    label = 1
                    if (repository.await(this) === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val fetchRepairLink = capturedB as Function1<Selection, Unit>
                val runnerClient = pAssets as MutableState<*>
                fetchRepairLink.invoke(runnerClient.value as Selection)
                return fetchRepairId
            }

            // Awaits a deferred list of suggestions, takes the first one whose display name equals
            // faultId, and resolves it against the Departments dictionary. Every empty outcome
            // becomes JsonValue.EMPTY.
            9 -> {
                val faultId = capturedA as String
                val coroutineSuspended = COROUTINE_SUSPENDED
                val departments: Any?
                if (label == 2) {
                    // Label 2 is the resume after the dictionary lookup and goes straight to the
                    // result check.
                    departments = result.getOrThrow()
                } else {
                    val suggestionJob: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val suggesterSuspend = capturedB as Deferred<*>
                            // faultId is stored in capturedA before the await so the filter below
                            // can use it after resumption.
                            capturedA = faultId
                            label = 1
                            suggestionJob = suspend { suggesterSuspend.await() }.startCoroutineUninterceptedOrReturn(this)
                            if (suggestionJob === coroutineSuspended) return coroutineSuspended
                        }
                        1 -> suggestionJob = result.getOrThrow()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Example: suggestions A(name "x", value 1), B(name "x", value 1) and C(name
                    // "y") with faultId "x" leave only A, since B repeats A's value string.
                    val keyValueSuggestions = (suggestionJob as Iterable<*>)
                        .filter { (it as JsonValue).displayName() == faultId }
                        .distinctBy { (it as JsonValue).child("value").asString() }
                    // When k5.o_2.E0 yields null, the body ends early with EMPTY and makes no
                    // dictionary call.
                    val first = k5.o_2.E0(keyValueSuggestions) as JsonValue? ?: return JsonValue.EMPTY
                    capturedA = faultId
                    label = 2
                    departments = DictionaryQueries.resolve(
                        pAssets as SessionClient, DictionaryType.Departments, first, this)
                    if (departments === coroutineSuspended) return coroutineSuspended
                }
                val json = departments as JsonValue
                // A reply counts only if its raw value is a JSONObject with at least one field; an
                // array, a scalar or an empty object all become EMPTY.
                return (if (json.value is JSONObject && json.keys().isNotEmpty()) departments else null)
                    ?: JsonValue.EMPTY
            }

            // Loads the name list only when at least one id is a key of the names map, then turns
            // the reply into a NameMapper.
            10 -> {
                val valueString = pAssets as SessionClient
                val coroutineSuspended = COROUTINE_SUSPENDED
                val typeSummary: Any?
                if (label == 0) {
                    result.getOrThrow()
                    val ids = capturedA as List<*>
                    val names = capturedB as Map<Any?, *>
                    if (ids.isEmpty() || ids.none { names.containsKey(it) }) {
                        // Example: ids [3] checked against a map keyed {1, 2} match nothing, so
                        // k5.v_2.d is returned without a request; an empty id list does the same.
                        return k5.v_2.d
                    }
                    val request = LoadRequestLambda(0, valueString, null)
                    label = 1
                    typeSummary = Requests.execute(request, this)
                    if (typeSummary === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    typeSummary = result.getOrThrow()
                } else throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine")
                return NameMapper.fromList((typeSummary as JsonValue).asList())
            }

            // Animates toward 1 when capturedA is non-null and toward 0 otherwise. The state is
            // set to null only after the animation to 0 ends, so it keeps its value while that
            // animation runs.
            11 -> {
                val capturedDefectsCoroutineSuspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        // Resuming after the animation to 1 ends the body; that path never clears
                        // the state.
                        result.getOrThrow()
                        return fetchRepairId
                    }
                    if (label != 2) throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (capturedA != null) {
                        val keyboardDialog = capturedB as Animatable<Float, *>
                        // Both directions use MotionPrefs.durationMillis() and differ only in
                        // easing.
                        val spec = tween<Float>(MotionPrefs.durationMillis(), easing = MotionPrefs.enterEasing())
                        label = 1
                        if (keyboardDialog.animateTo(1f, spec, continuation = this) !== capturedDefectsCoroutineSuspended) {
                            return fetchRepairId
                        }
                        return capturedDefectsCoroutineSuspended
                    }
                    val animatable = capturedB as Animatable<Float, *>
                    val spec = tween<Float>(MotionPrefs.durationMillis(), easing = MotionPrefs.exitEasing())
                    label = 2
                    if (animatable.animateTo(0f, spec, continuation = this) === capturedDefectsCoroutineSuspended) {
                        return capturedDefectsCoroutineSuspended
                    }
                }
                (pAssets as MutableState<Any?>).value = null
                return fetchRepairId
            }

            12 -> {
                val todoItem = capturedB as MaintenanceStatus
                val coroutineSuspended = COROUTINE_SUSPENDED
                var mTodoView: String? = null
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> mTodoView = capturedA as String
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val maintenanceStateLabel: Any?
                    if (label == 0) {
                        mTodoView = todoItem.key()
                        val c1 = (pAssets as CountRepository).client
                        val prefsClearAt = MaintenanceType.Maintenance.listPath()
                        val repairTypes = z5.a_2.G(todoItem.code)
                        // The key is parked in capturedA because the local variable does not
                        // survive the suspension.
                        capturedA = mTodoView
                        label = 1
                        maintenanceStateLabel = SessionClient.queryPage(c1, prefsClearAt, 0, repairTypes, 1, this, 2)
                        if (maintenanceStateLabel === coroutineSuspended) return coroutineSuspended
                    } else {
                        maintenanceStateLabel = result.getOrThrow()
                    }
                    return Pair(mTodoView, totalElements(maintenanceStateLabel as JsonValue))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return Pair(todoItem.key(), null)
                }
            }

            // Pairs the fault state's code with the total count from the asset fault page,
            // filtered on faultState equal to that code, or with null when the request fails.
            13 -> {
                val maintenanceRecordType = capturedB as FaultState
                val coroutineSuspended = COROUTINE_SUSPENDED
                var assetCode: String? = null
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> assetCode = capturedA as String
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val keywordRef: Any?
                    if (label == 0) {
                        val s = maintenanceRecordType.code
                        assetCode = s
                        val prefsRef = (pAssets as CountRepository).client
                        val conditions = k4.b_2.J(filterCondition("faultState", s, "eq"))
                        capturedA = s
                        label = 1
                        keywordRef = SessionClient.queryPage(
                            prefsRef,
                            "fault/pageAssetFault",
                            0,
                            conditions,
                            1,
                            this, 2)
                        if (keywordRef === coroutineSuspended) return coroutineSuspended
                    } else {
                        keywordRef = result.getOrThrow()
                    }
                    return Pair(assetCode, totalElements(keywordRef as JsonValue))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return Pair(maintenanceRecordType.code, null)
                }
            }

            // Counts records of one maintenance type whose status field equals RECEIVED. The count
            // is keyed by the type's label, with null as the count on failure.
            14 -> {
                val maintenanceRecordType = capturedB as MaintenanceType
                val coroutineSuspended = COROUTINE_SUSPENDED
                var keywords: String? = null
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> keywords = capturedA as String
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val maintenanceStateToken: Any?
                    if (label == 0) {
                        val prefsRef = maintenanceRecordType.label
                        keywords = prefsRef
                        val keywordEnum = (pAssets as CountRepository).client
                        val dateKeyword = maintenanceRecordType.listPath()
                        val matchKeyword = filterCondition(
                            maintenanceRecordType.statusField(), "RECEIVED", "eq")
                        capturedA = prefsRef
                        label = 1
                        maintenanceStateToken = SessionClient.queryPage(
                            keywordEnum,
                            dateKeyword,
                            0,
                            k4.b_2.J(matchKeyword),
                            1,
                            this, 2
                        )
                        if (maintenanceStateToken === coroutineSuspended) return coroutineSuspended
                    } else {
                        maintenanceStateToken = result.getOrThrow()
                    }
                    return Pair(keywords, totalElements(maintenanceStateToken as JsonValue))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return Pair(maintenanceRecordType.label, null)
                }
            }

            // Switches the session to the plant given by deptCode. A failure is not thrown; it is
            // reported by writing a Pair of a fixed message and the exception message into the
            // state.
            15 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> result.getOrThrow()
                    // Resuming at label 1 defers getOrThrow into the try below, so a failure
                    // delivered on resumption reaches the same catch as one thrown by the call
                    // itself.
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        val session = capturedA as SessionClient
                        val deptCode = capturedB as String
                        label = 1
                        if (suspend { session.changeFactory(deptCode) }.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                            fetchRepairId = coroutineSuspended
                        }
                        return fetchRepairId
                    }
                    result.getOrThrow()
                    return fetchRepairId
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // When the exception has no message, the fixed text fills both parts of the
                    // Pair.
                    val message = e.message
                    (pAssets as MutableState<Any?>).value = Pair(
                        "\u5207\u6362\u5382\u533a\u5931\u8d25",
                        message ?: "\u5207\u6362\u5382\u533a\u5931\u8d25")
                    return fetchRepairId
                }
            }

            // Takes the pending scanned code, looks it up in the database, and clears the pending
            // code once the lookup finishes; with no pending code it returns at once.
            16 -> {
                var p4 = capturedB as ScanState
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val assetCode = p4.pendingCode.get()
                            ?: return fetchRepairId
                        val c = pAssets as Database
                        // ScanState is stored in capturedA and read back on resume.
                        capturedA = p4
                        label = 1
                        if (Database.lookup(c, assetCode, this, 14) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        p4 = capturedA as ScanState
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the lookup succeeds, so when the lookup throws, the pending
                // code is kept.
                p4.pendingCode.set(null)
                return fetchRepairId
            }

            // Starts SuspendCallLambda with argument 0 in the scope without waiting for it, then,
            // if the state holds a value, waits on y.u_2.f for it.
            17 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repair = capturedA as CoroutineScope
                        val detector = capturedB as ProgressAnimator
                        repair.launch(block = SuspendCallLambda(detector, null, 0) as suspend CoroutineScope.() -> Unit)
                        val registryClient = pAssets as MutableState<*>
                        val supplier = registryClient.value as y.u_2?
                        if (supplier != null) {
                            // capturedA is cleared so the instance no longer references the scope
                            // while suspended.
                            capturedA = null
                            label = 1
                            if (suspend { y.u_2.f(supplier, 0) }.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                                fetchRepairId = coroutineSuspended
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return fetchRepairId
            }

            // Starts one async FaultCountLambda for each active fault state other than the
            // selected one and returns awaitAll's list, in the order of the filtered states.
            18 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val maintenanceRecordType = capturedB as FaultListViewModel
                        val captured = capturedA as CoroutineScope
                        // Example: with four active states and one of them selected, three jobs
                        // start; inactive states are never queried.
                        val others = FaultState.all.filter {
                            it.isActive() && it.code != maintenanceRecordType.selectedCode()
                        }
                        val regValue = pAssets as List<*>
                        val jobs = others.map {
                            captured.async(
                                block = FaultCountLambda(it, maintenanceRecordType, regValue, null, 7)
                                    as suspend CoroutineScope.() -> Any?)
                        }
                        capturedA = null
                        label = 1
                        // awaitAll's return is passed back unchanged, either COROUTINE_SUSPENDED
                        // or the finished list; if any job fails, awaitAll throws.
                        return suspend { jobs.awaitAll() }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Builds a snapshotFlow from StatePairLambda over two states, so a new value is
            // emitted whenever a state read by that lambda changes, and feeds it through k6.i_2.f
            // to a0.g1_2 on the third state until the collection ends.
            19 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repairId = capturedA as MutableState<*>
                        val syncKey = capturedB as MutableState<*>
                        val changes = snapshotFlow(StatePairLambda(3, repairId, syncKey) as () -> Any?)
                        val enqueueCoroutine = a0.g1_2(pAssets as MutableState<*>, null, 9)
                        label = 1
                        if (k6.i_2.f(changes, enqueueCoroutine, this) === coroutineSuspended) {
                            fetchRepairId = coroutineSuspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return fetchRepairId
            }

            // Iterates a channel: each element is converted to a Float and passed to the handler
            // currently held in the state.
            20 -> {
                val coroutineSuspended = COROUTINE_SUSPENDED
                val svc: ChannelIterator<*>
                var dispatchTask: Any?
                if (label == 1) {
                    // Label 1 resumes after hasNext with its Boolean; label 2 resumes after the
                    // handler and asks hasNext again.
                    svc = capturedA as ChannelIterator<*>
                    dispatchTask = result.getOrThrow()
                } else {
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            svc = (capturedB as j6.g_2).iterator()
                        }
                        2 -> {
                            svc = capturedA as ChannelIterator<*>
                            result.getOrThrow()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    capturedA = svc
                    label = 1
                    dispatchTask = suspend { svc.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                    if (dispatchTask === coroutineSuspended) return coroutineSuspended
                }
                while (dispatchTask as Boolean) {
                    val v = (svc.next() as Number).toFloat()
                    // The handler is read from the state for every element, so replacing it takes
                    // effect from the next element on.
                    val handler = (pAssets as MutableState<*>).value as Function2<Any?, Any?, Any?>
                    capturedA = svc
                    label = 2
                    // The iterator is kept in capturedA before each suspension because both resume
                    // paths reload it from there.
                    if (handler.invoke(v, this) === coroutineSuspended) return coroutineSuspended
                    capturedA = svc
                    label = 1
                    dispatchTask = suspend { svc.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                    if (dispatchTask === coroutineSuspended) return coroutineSuspended
                }
                // The loop ends when hasNext returns false, and the body then completes with Unit.
                return fetchRepairId
            }

            21 -> return launchAndWait(result)
            22 -> return fetchMaintainMaterials(result)
            23 -> return fetchRepairByFault(result)
            24 -> return updateSelection(result)
            25 -> return runPipeline(result)
            26 -> return runWithRethrow(result)
            27 -> return awaitAndFlush(result)
            28 -> return collectFlow(result)

            else -> {
                // Default body for index 29: after the l1.v_2.d call it waits on holder.j, then
                // copies holder.b's value into holder.d, hands it to the pending waiter and clears
                // the waiter.
                var target = pAssets as a0.w0_2
                val coroutineSuspended = COROUTINE_SUSPENDED
                val mutex: p6.c_2
                if (label == 0) {
                    result.getOrThrow()
                    val holder = target as m.a1_2
                    ((m.x1_2.b as Lazy<*>).value as l1.v_2).d(holder, m.x1_2.a, holder.g)
                    // holder.j and the target are saved into capturedA and capturedB because the
                    // resume path rebuilds both from there.
                    mutex = holder.j
                    capturedA = mutex
                    capturedB = target
                    label = 1
                    if (mutex.e(this) === coroutineSuspended) return coroutineSuspended
                } else if (label == 1) {
                    target = capturedB as a0.w0_2
                    mutex = capturedA as p6.c_2
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val holder = target as m.a1_2
                    holder.d = holder.b.value
                    val waiter = holder.i
                    // A null waiter is skipped, but the value is still copied into holder.d.
                    if (waiter != null) {
                        waiter.l(holder.b.value)
                    }
                    // Clearing i means a waiter receives the value at most once.
                    holder.i = null
                } finally {
                    // Runs in finally, so mutex.g(null) follows a completed mutex.e on every exit,
                    // including when the update throws.
                    mutex.g(null)
                }
                return fetchRepairId
            }
        }
    }

    /**
     * Launches SuspendCallLambda with argument 1 without waiting for it, then waits on y.u_2.f for
     * the source held in capturedB.
     */
    private fun launchAndWait(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            val scope = capturedA as CoroutineScope
            scope.launch(block = SuspendCallLambda(capturedC as ProgressAnimator, null, 1) as suspend CoroutineScope.() -> Unit)
            val source = capturedB as y.u_2
            // capturedA is cleared before suspending so the instance no longer holds the scope.
            capturedA = null
            label = 1
            if (suspend { y.u_2.f(source, 0) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else if (label == 1) {
            result.getOrThrow()
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Loads materials only for the Maintenance type; any other capturedA returns JsonValue.EMPTY
     * with no request. The order's orderId string is sent as maintainId.
     */
    private fun fetchMaintainMaterials(result: Result<Any?>): Any? {
        val response: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                if (capturedA != MaintenanceType.Maintenance) return JsonValue.EMPTY
                val api = capturedB as SessionClient
                val params = mapOf("maintainId" to (capturedC as JsonValue).child("orderId").asString())
                label = 1
                response = SessionClient.requestJson(
                    api, "erpOutbound/getErpMaintainMaterialsByMaintainId", params, null, this, 4
                )
                if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> response = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The reply is returned as a JsonValue whether it arrived directly or on resumption.
        return response as JsonValue
    }

    /**
     * Returns Pair(faultId, name), where name is the display name of the first repair record's
     * user, or an empty string on any failure or mismatch.
     */
    private fun fetchRepairByFault(result: Result<Any?>): Any? {
        val faultId: String
        var response: Any? = null
        when (label) {
            0 -> {
                result.getOrThrow()
                faultId = (capturedB as JsonValue).child("faultId").asString()
                try {
                    val request = capturedC as SessionClient
                    val params = mapOf(Pair("faultId", faultId))
                    // faultId goes into capturedA so the resume path can build the Pair.
                    capturedA = faultId
                    label = 1
                    response = SessionClient.fetchJson(request, "repair/getRepairsByFaultId", params, null, this, 4)
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return Pair(faultId, "")
                }
            }
            1 -> {
                faultId = capturedA as String
                try {
                    response = result.getOrThrow()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return Pair(faultId, "")
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return try {
            val repair = firstContentObject(response as JsonValue)
            val repairFaultId = repair?.child("assetFault")?.child("faultId")?.asString() ?: ""
            val assigneeName = repair?.child("user")?.displayName() ?: ""
            // The name is kept only if the record's own faultId is blank or equals the requested
            // one. Example: a request for F1 that gets back a record for F2 yields an empty
            // string, while a record with no faultId still yields its user name.
            val finalName = if (repairFaultId.isBlank() || repairFaultId == faultId) assigneeName else null
            Pair(
                faultId,
                finalName ?: ""
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Pair(faultId, "")
        }
    }

    /**
     * Animates toward 1 when the key is in the selected set and toward 0 otherwise, using the
     * selection duration and easing.
     */
    private fun updateSelection(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            val state = capturedA as Animatable<Float, *>
            val selected = if ((capturedB as Set<*>).contains(capturedC as String)) 1f else 0f
            val spec = tween<Float>(MotionPrefs.selectDurationMillis(), easing = MotionPrefs.selectEasing())
            label = 1
            if (state.animateTo(selected, spec, continuation = this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else if (label == 1) {
            result.getOrThrow()
        } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        return Unit
    }

    /**
     * Runs the config's optional beforeRun hook, then runs the step through ApprovalFlow.run;
     * without a hook it goes straight to the run.
     */
    private fun runPipeline(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val post = (capturedA as StepConfig).beforeRun
                if (post != null) {
                    label = 1
                    if (post.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            // Label 2 is the resume after run, so the body ends without repeating the hook.
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val runner = capturedB as ApprovalFlow
        val it = capturedC as Step
        label = 2
        if (runner.run(it, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    /**
     * Runs runner.onStart if present, then ApprovalFlow.run on the task, and calls onFinish after
     * either outcome. A failure from onStart or run is rethrown once onFinish completes.
     */
    private fun runWithRethrow(result: Result<Any?>): Any? {
        val runner = capturedB as Task
        var failure: Throwable? = null
        var runStep = false
        when (label) {
            0 -> {
                result.getOrThrow()
                try {
                    val onStarted = runner.onStart
                    if (onStarted != null) {
                        label = 1
                        if ((onStarted as Function1<Any?, Any?>).invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // runStep stays false when onStart throws, so run is skipped and the failure
                    // path runs.
                    runStep = true
                } catch (thrown: Throwable) {
                    failure = thrown
                }
            }
            1 -> try {
                result.getOrThrow()
                runStep = true
            } catch (thrown: Throwable) {
                failure = thrown
            }
            2 -> try {
                result.getOrThrow()
            } catch (thrown: Throwable) {
                failure = thrown
            }
            3 -> {
                result.getOrThrow()
                return Unit
            }
            // The stored failure from onStart or run is rethrown after onFinish; if onFinish
            // itself fails, getOrThrow throws that exception instead.
            4 -> {
                val pending = capturedA as Throwable
                result.getOrThrow()
                throw pending
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (runStep) {
            try {
                label = 2
                if ((capturedC as ApprovalFlow).run(runner, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } catch (thrown: Throwable) {
                failure = thrown
            }
        }
        if (failure != null) {
            val onException = runner.onFinish
            if (onException != null) {
                // The failure is parked in capturedA so the label 4 resume can rethrow it.
                capturedA = failure
                label = 4
                if (onException.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            throw failure
        }
        // Success path: onFinish runs with label 3, and any failure of its own propagates
        // directly.
        val onFinalize = runner.onFinish
        if (onFinalize != null) {
            label = 3
            if (onFinalize.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Builds a snapshotFlow from a2.n0_2 over the guard and collects it into k6.d_2, which
     * receives the captured b1.x1_2, the guard and the state; the body ends when that collection
     * ends.
     */
    private fun awaitAndFlush(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            val guard = capturedB as m.u1_2
            val changes = snapshotFlow(a2.n0_2(7, guard) as () -> Any?)
            val dataSource = k6.d_2(capturedA as b1.x1_2, guard, capturedC as MutableState<*>, 3)
            label = 1
            if (suspend { changes.collect(dataSource) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else if (label == 1) {
            result.getOrThrow()
        } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        return Unit
    }

    /**
     * Gets a channel from capturedC.g(scope), passes it with the collector to k6.i_2.h, and
     * completes with Unit once that call finishes.
     */
    private fun collectFlow(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            val scope = capturedA as CoroutineScope
            val collector = capturedB as k6.g_2
            val channel = (capturedC as l6.e_2).g(scope)
            label = 1
            val emitted = k6.i_2.h(collector, channel, true, this)
            if (emitted === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            return Unit
        } else if (label == 1) {
            result.getOrThrow()
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
