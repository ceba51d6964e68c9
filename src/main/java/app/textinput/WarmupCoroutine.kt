/*
 * Runs one of six suspending jobs against a host, using a coroutine state machine with a single
 * resume point. e() never runs the receiver itself: it calls n() to build a fresh copy bound to
 * the given completion, then drives that copy's q() with j5.o_2.a, so each launch gets its own
 * label. q() branches on caseId. Case 0 collects a chain of flows built from the host, and cases 1
 * to 4 each await one method of host.v_3. Case 5 hands a block to i2_2.a and stays suspended.
 */
package app.textinput

import app.ui2.EventCollector as z1_2
import o0.o_2
import o0.w0_2

import app.coroutine2.i2_2

/** Suspending block over [host]; [caseId] selects the work done. */
class WarmupCoroutine(host: w0_2, completion: n5.c_2<Any?>?, caseId: Int) : p5.i_2(2, completion), w5.e_2 {
    /**
     * Resume point: 0 before the first step, 1 once the single suspending call has been started;
     * any other value makes q() throw IllegalStateException.
     */
    var label: Int = 0
    val caseId: Int
    val host: w0_2

    init {
        this.caseId = caseId
        this.host = host
    }

    /**
     * The scope is only passed through to n(), which ignores it; only host and caseId carry over
     * to the copy that actually runs.
     */
    override fun e(scope: Any?, completion: Any?): Any? {
        val caseId = this.caseId
        val coroutineScope = scope as h6.y_2?
        val continuation = completion as n5.c_2<*>
        when (caseId) {
            0 -> return (n(coroutineScope, continuation) as WarmupCoroutine).q(j5.o_2.a)
            1 -> return (n(coroutineScope, continuation) as WarmupCoroutine).q(j5.o_2.a)
            2 -> return (n(coroutineScope, continuation) as WarmupCoroutine).q(j5.o_2.a)
            3 -> return (n(coroutineScope, continuation) as WarmupCoroutine).q(j5.o_2.a)
            4 -> return (n(coroutineScope, continuation) as WarmupCoroutine).q(j5.o_2.a)
            else -> {
                (n(coroutineScope, continuation) as WarmupCoroutine).q(j5.o_2.a)
                // Case 5 discards whatever its q() returned and reports the suspension marker to
                // the caller unconditionally.
                return o5.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    /** The resume step as Kotlin's ContinuationImpl names it: a failure is handed to q wrapped, as the Java base does. */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? =
        w5.SuspendArgs.out(q(result.exceptionOrNull()?.let { j5.i_2(it) } ?: result.getOrNull()))

    @Suppress("UNCHECKED_CAST")
    override fun n(value: Any?, completion: n5.c_2<*>): n5.c_2<Any?> {
        val completion = completion as n5.c_2<Any?>
        // Each copy keeps the same host and caseId; only the completion changes, and its label
        // starts again at 0.
        when (caseId) {
            0 -> return WarmupCoroutine(host, completion, 0)
            1 -> return WarmupCoroutine(host, completion, 1)
            2 -> return WarmupCoroutine(host, completion, 2)
            3 -> return WarmupCoroutine(host, completion, 3)
            4 -> return WarmupCoroutine(host, completion, 4)
            else -> return WarmupCoroutine(host, completion, 5)
        }
    }

    override fun q(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val unit = j5.o_2.a
                // A resume arrives here with label 1 and finishes with unit. label is set to 1
                // before the suspending call; otherwise a resumption would start the work again.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    this.label = 1
                    val host = this.host
                    val flow = b1.b_2.B(q0_2(host, 7))
                    val filtered = k6.m_2(flow, 0)
                    // The chain starts from q0_2(host, 7), is wrapped by k6.m_2 with 0 and then
                    // with 1, and is collected into z1_2(11, host) with this as continuation.
                    val collected = k6.m_2(filtered, 1).a(z1_2(11, host), this)
                    // The nested test reduces to collected === suspended: a non-marker result
                    // becomes unit and the case finishes, while the marker is returned so the
                    // caller sees the suspension.
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    // Cases 1 to 4 share this shape and differ only in which method of host.v_3
                    // they await: e here, then r, d with true, and w.
                    val state = this.host.v_3
                    this.label = 1
                    if (state.e(this) === suspended) {
                        return suspended
                    }
                }
                return j5.o_2.a
            }
            2 -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    val state = this.host.v_3
                    this.label = 1
                    if (state.r(this) === suspended) {
                        return suspended
                    }
                }
                return j5.o_2.a
            }
            3 -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    val state = this.host.v_3
                    this.label = 1
                    if (state.d(true, this) === suspended) {
                        return suspended
                    }
                }
                return j5.o_2.a
            }
            4 -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    val state = this.host.v_3
                    this.label = 1
                    if (state.w(this) === suspended) {
                        return suspended
                    }
                }
                return j5.o_2.a
            }
            else -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                    // Case 5 has no normal result: a resume at label 1 hands the result to
                    // z5.a_2.e0 and then throws f4.d_2(0).
                    throw f4.d_2(0)
                }
                z5.a_2.e0(result)
                val host = this.host
                // The block passed on is o_2(host, null, 3); label becomes 1 first, so any later
                // resume takes the throwing path above.
                val block = o_2(host, null, 3)
                this.label = 1
                // This branch never completes normally; it always stays suspended.
                i2_2.a(host, block, this)
                return suspended
            }
        }
    }
}
