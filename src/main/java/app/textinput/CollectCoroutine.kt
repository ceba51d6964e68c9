/*
 * Runs one of three suspending jobs on a p0.z_2 host with the same single-resume-point state
 * machine: e() clones through n() and runs q() on the clone. Case 0 awaits host.w. Cases 1 and 2
 * each build a flow from an e0.l_2 over the host, pass it through k6.i_2.g with a key selector and
 * a second function, and collect it into a p0.t_2 collector. They return the suspension marker
 * while collection is pending and j5.o_2.a once it ends.
 */
package app.textinput

import e0.t1_2

import app.ui2.KeySelectorLambda as rq

import m.a2_2

/** Suspending block that collects flows derived from [host]; [caseId] selects which. */
class CollectCoroutine(host: p0.z_2, completion: n5.c_2<Any?>?, caseId: Int) : p5.i_2(2, completion), w5.e_2 {
    /**
     * Set to 1 just before the suspending call so that a resume finishes at once; any value above
     * 1 makes q() throw.
     */
    var label: Int = 0
    val caseId: Int
    val host: p0.z_2

    init {
        this.caseId = caseId
        this.host = host
    }

    override fun e(scope: Any?, completion: Any?): Any? {
        val caseId = this.caseId
        val coroutineScope = scope as h6.y_2?
        val continuation = completion as n5.c_2<*>
        when (caseId) {
            0 -> return (n(coroutineScope, continuation) as CollectCoroutine).q(j5.o_2.a)
            1 -> return (n(coroutineScope, continuation) as CollectCoroutine).q(j5.o_2.a)
            else -> return (n(coroutineScope, continuation) as CollectCoroutine).q(j5.o_2.a)
        }
    }

    /**
     * Only the completion differs between the receiver and the copy; the copy's label starts at 0.
     */
    /** The resume step as Kotlin's ContinuationImpl names it: a failure is handed to q wrapped, as the Java base does. */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? =
        w5.SuspendArgs.out(q(result.exceptionOrNull()?.let { j5.i_2(it) } ?: result.getOrNull()))

    @Suppress("UNCHECKED_CAST")
    override fun n(value: Any?, completion: n5.c_2<*>): n5.c_2<Any?> {
        val completion = completion as n5.c_2<Any?>
        when (caseId) {
            0 -> return CollectCoroutine(host, completion, 0)
            1 -> return CollectCoroutine(host, completion, 1)
            else -> return CollectCoroutine(host, completion, 2)
        }
    }

    override fun q(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    this.label = 1
                    if (this.host.w(this) === suspended) {
                        return suspended
                    }
                }
                return j5.o_2.a
            }
            1 -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val unit = j5.o_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    this.label = 1
                    val host = this.host
                    val flow = b1.b_2.B(e0.l_2(host, 5))
                    val transform = p0.s_2.l
                    val keySelector: rq = k6.i_2.a_3
                    // x5.x_2.c(2, transform) is run on p0.s_2.l before that function reaches
                    // k6.i_2.g.
                    x5.x_2.c(2, transform)
                    val distinct = k6.i_2.g(flow, keySelector, transform)
                    val collector = p0.t_2(host, 0)
                    val ref = x5.s_2()
                    // The collector p0.t_2(host, 0) is wrapped in t1_2 together with a fresh
                    // x5.s_2 reference and the number 2.
                    var collected: Any? = distinct.a(t1_2(ref, 2, collector), this)
                    // Any non-marker result is replaced by unit here, so the later test only asks
                    // whether collection suspended.
                    if (collected !== o5.a_2.COROUTINE_SUSPENDED) {
                        collected = unit
                    }
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                val label = this.label
                val unit = j5.o_2.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    this.label = 1
                    val host = this.host
                    // Same pattern as case 1, with e0.l_2(host, 4), key selector a2_2(26),
                    // function k6.i_2.b and collector p0.t_2(host, 1); here the returned value is
                    // tested directly, without first being replaced by unit.
                    val collected = k6.i_2.g(b1.b_2.B(e0.l_2(host, 4)), a2_2(26), k6.i_2.b)
                        .a(p0.t_2(host, 1), this)
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
