/*
 * Runs one of several resumable suspend bodies held in a single class. Each instance has a fixed
 * caseId that picks the body q runs, and a label that records how far that body has got across
 * suspensions. n builds a fresh instance for each call, copying the captured values and, for most
 * cases, storing the call's first argument in savedB; e then runs that fresh instance's q from the
 * start. Before each suspending call, a body writes to savedA, savedB or label anything it needs
 * after resuming. When a callee returns the suspended marker, the body returns it too, and q is
 * entered again later with the callee's result. Label 0 must run first; any label a body does not
 * expect ends in IllegalStateException.
 */
package app.coroutine2

import app.ui2.pl
import app.ui2.ActionDispatcher4 as si
import app.ui2.ta
import app.ui2.yd
import x0.l4_2
import x0.rb

import java.util.ArrayList
import java.util.concurrent.CancellationException

/**
 * Several suspend lambda bodies merged into one class; [caseId] selects the body that runs.
 */
class SuspendBody : p5.i_2, w5.e_2 {
    /**
     * Holds an input set at construction for most cases; in case 0 it holds the iterator kept
     * across suspensions.
     */
    var savedA: Any? = null
    /**
     * Usually the call's first argument, set by n, or a value that must outlive a suspension: the
     * channel in case 0, the scope in case 11 and the caught failure in the final case.
     */
    var savedB: Any? = null
    /**
     * Is 0 before a body starts and is set to the next resume point just before each suspending
     * call, so q knows where to continue when it is re-entered.
     */
    var label = 0
    /**
     * Is fixed per instance; the constructors without a caseId parameter set 11, 0 and 10
     * themselves.
     */
    val caseId: Int
    /**
     * Is passed through unchanged by n to every instance it creates, so all runs built from one
     * template share this value.
     */
    val captured: Any?

    constructor(job: h6.a1_2, block: w5.e_2, completion: n5.c_2<*>?) : super(2, completion) {
        caseId = 11
        savedA = job
        captured = block
    }

    /**
     * Sets only captured; savedA and savedB stay null until the body saves the channel and
     * iterator at label 0.
     */
    constructor(channel: j6.c_2, completion: n5.c_2<*>?) : super(2, completion) {
        caseId = 0
        captured = channel
    }

    /**
     * first goes to savedB and second to savedA, so n passes savedB, savedA, captured in that
     * order to keep each value in its own field.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: n5.c_2<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        savedB = first
        savedA = second
        captured = third
    }

    /**
     * Leaves savedB null; for the cases that need it, n fills savedB with the call's first
     * argument.
     */
    constructor(first: Any?, second: Any?, completion: n5.c_2<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        savedA = first
        captured = second
    }

    /**
     * Uses the same field layout as the three-value form, with typed parameters and caseId 10.
     */
    constructor(block: w5.f_2, scope: s.a1_2, position: g2.t_2, completion: n5.c_2<*>?) : super(2, completion) {
        caseId = 10
        savedB = block
        savedA = scope
        captured = position
    }

    /**
     * Each resume branch passes result, the value a suspended callee resumed with, through
     * z5.a_2.e0 before going on; the fields read here must already hold what the matching
     * constructor or n stored.
     */
    /** The resume step as Kotlin's ContinuationImpl names it: a failure is handed to q wrapped, as the Java base does. */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? =
        w5.SuspendArgs.out(q(result.exceptionOrNull()?.let { j5.i_2(it) } ?: result.getOrNull()))

    override fun q(result: Any?): Any? {
        when (caseId) {
            0 -> {
                // Consumes the channel; if the consumer fails, the channel is cancelled with the failure
                val com = o5.a_2.COROUTINE_SUSPENDED
                // On label 0 the channel comes from captured; on label 1 it is read back from
                // savedB, where it was stored before the suspension.
                val channel: j6.q_2 = when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        captured as j6.c_2
                    }

                    1 -> savedB as j6.q_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: j6.b_2
                    var hasNext: Any?
                    if (label == 0) {
                        // On the first pass the iterator is created and both channel and iterator
                        // are saved, because iterator.b may suspend and q then resumes at label 1
                        // with only the fields left.
                        iterator = j6.b_2(channel as j6.c_2)
                        savedB = channel
                        savedA = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext == com) return com
                    } else {
                        // On resume, result is the boolean iterator.b produced, so the loop
                        // continues exactly where the suspension interrupted it.
                        iterator = savedA as j6.b_2
                        z5.a_2.e0(result)
                        hasNext = result
                    }
                    while (hasNext as Boolean) {
                        // For each element the flag in n2.v1_2.b is cleared and l1.m_2.j.h is
                        // checked under the lock on l1.m_2.c; l1.m_2.a runs only when that check
                        // was true, and only after the lock is released.
                        iterator.c()
                        n2.v1_2.b.set(false)
                        var changed = false
                        synchronized(l1.m_2.c) {
                            val modified = l1.m_2.j.h
                            if (modified != null && modified.h()) {
                                changed = true
                            }
                        }
                        if (changed) {
                            l1.m_2.a()
                        }
                        // Channel and iterator are saved again before every iterator.b call, since
                        // any of those calls may suspend and resume through label 1.
                        savedB = channel
                        savedA = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext == com) return com
                    }
                } catch (tw: Throwable) {
                    // A CancellationException is passed on as it is; any other failure is wrapped
                    // with the original as its cause. In both cases the original throwable is
                    // rethrown after channel.a.
                    val cause = tw as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(tw) }
                    channel.a(cause)
                    throw tw
                }
                // This is reached only when iterator.b yields false; channel.a then gets null
                // instead of a cause.
                channel.a(null)
                return j5.o_2.a
            }

            1 -> {
                // Waits, emits the interaction, then stores it on the target
                val interaction = savedA as u.n_2
                val com = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        // Label 0 waits using o.v_2.a via h6.b0_2.h; both this path and label 1
                        // fall through to source.b below.
                        val waitMillis = o.v_2.a as Long
                        label = 1
                        if (h6.b0_2.h(waitMillis, this) == com) return com
                    }

                    1 -> z5.a_2.e0(result)

                    // Label 2 resumes after source.b suspended, so E is stored here instead of at
                    // the end; either way E is set exactly once, after the emission.
                    2 -> {
                        z5.a_2.e0(result)
                        (captured as o.u_2).E = interaction
                        return j5.o_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val source = savedB as u.l_2
                // Label becomes 2 before source.b, so a suspension there resumes in the branch
                // that stores E.
                label = 2
                if (source.b(interaction, this) == com) return com
                (captured as o.u_2).E = interaction
                return j5.o_2.a
            }

            2 -> {
                val com = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val source = savedB as u.l_2
                        val interaction = savedA as u.j_2
                        label = 1
                        if (source.b(interaction, this) == com) return com
                    }

                    1 -> z5.a_2.e0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // captured may be null; its a is called only when present, and only after source.b
                // has finished.
                val handle = captured as h6.l0_2?
                handle?.a()
                return j5.o_2.a
            }

            3 -> {
                // done stays j5.o_2.a unless s.j2_2.d suspends, in which case the marker is
                // returned; a resume at label 1 returns j5.o_2.a without using the result.
                var done: Any = j5.o_2.a
                val com = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val state = savedB as p0.z_2
                        val node = savedA as g2.y_2
                        val arg = captured as si
                        label = 1
                        // first and second are both derived from state and arg, then passed with
                        // holder into m0.a_2, which s.j2_2.d receives together with node.
                        val first = p0.k_2(state, arg)
                        val second = p0.l_2(state, arg)
                        val layoutNode = node as g2.k0_2
                        // holder wraps the C value taken from m2.f_2.y for node seen as g2.k0_2;
                        // this cast fails if node is not that type.
                        val holder = a0.x1_2(m2.f_2.y(layoutNode).C)
                        val outcome = s.j2_2.d(node, m0.a_2(holder, first, second, null, 3), this)
                        if (outcome == com) {
                            done = com
                        }
                    }

                    1 -> z5.a_2.e0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }

            4 -> {
                // Passes the second-to-last list entry on
                val entries: b1.c3_2 = savedA as b1.g1_2
                val com = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        // Index size - 2 picks the second-to-last entry, e.g. index 3 of a
                        // five-entry list; a list with fewer than two entries has no such index
                        // and get throws.
                        val entry = (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as n4.l_2
                        val target = savedB as m.a1_2
                        // amount is read from captured once, before target.s runs, so it is the
                        // value at that moment.
                        val amount = (captured as b1.l1_2).h()
                        label = 1
                        if (target.s(amount, entry, this) == com) return com
                    }

                    1 -> z5.a_2.e0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }

            5 -> {
                // Keeps the flag set while the block runs
                val state = (savedA as s.m_2).d as b1.g1_2
                val com = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val scope = savedB as s.e1_2
                        state.setValue(true)
                        try {
                            val block = captured as w5.e_2
                            label = 1
                            if (block.e(scope, this) == com) return com
                        } catch (tw: Throwable) {
                            state.setValue(false)
                            throw tw
                        }
                    }

                    1 -> {
                        // e0 runs inside a try so that a failure arriving with the resumed result
                        // also resets the flag before it is rethrown.
                        try {
                            z5.a_2.e0(result)
                        } catch (tw: Throwable) {
                            state.setValue(false)
                            throw tw
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                state.setValue(false)
                return j5.o_2.a
            }

            6 -> {
                val com = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val state = savedB as s.m_2
                        val guard = state.c
                        val extra = state.b
                        val priority = savedA as o.t0
                        val block = captured as w5.e_2
                        // Builds a case-5 body with state in savedA and block in captured; its
                        // savedB, the scope, is filled in when n for case 5 receives the first
                        // argument.
                        val body = SuspendBody(state, block, null, 5)
                        label = 1
                        // The case-5 body is wrapped by ta together with priority, guard and
                        // extra, and the result is handed to h6.b0_2.g; this body suspends until
                        // that call returns.
                        if (h6.b0_2.g(ta(priority, guard, body, extra, null), this) == com) return com
                    }

                    1 -> z5.a_2.e0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }

            7 -> {
                val com = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val scope = savedB as s.h_2
                        val target = savedA as s.e0_2
                        val arg = captured as s.j0_2
                        // The handler is built by pl from scope, the fixed number 17 and arg, then
                        // passed to target.e.
                        val handler = pl(scope, 17, arg)
                        label = 1
                        if (target.e(handler, this) == com) return com
                    }

                    1 -> z5.a_2.e0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }

            8 -> {
                val com = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val scope = savedB as s.w1_2
                        val target = savedA as s.e0_2
                        val arg = captured as s.x1_2
                        // Same shape as case 7 but with 18 and the s.w1_2 and s.x1_2 values, so
                        // the two cases differ only in those inputs to pl.
                        val handler = pl(scope, 18, arg)
                        label = 1
                        if (target.e(handler, this) == com) return com
                    }

                    1 -> z5.a_2.e0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }

            9 -> {
                val com = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val scope = savedB as s.e1_2
                        val owner = savedA as s.x1_2
                        // owner.k is assigned the scope before the block starts, and the block
                        // receives owner.l rather than the scope itself.
                        owner.k = scope
                        val block = captured as w5.e_2
                        val target = owner.l
                        label = 1
                        if (block.e(target, this) == com) return com
                    }

                    1 -> z5.a_2.e0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }

            10 -> {
                val com = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val block = savedB as w5.f_2
                        val scope = savedA as s.a1_2
                        // The position's packed value c is converted by t1.b_2, and that result,
                        // not the position, is what block.d receives.
                        val packed = (captured as g2.t_2).c
                        val offset = t1.b_2(packed)
                        label = 1
                        if (block.d(scope, offset, this) == com) return com
                    }

                    1 -> z5.a_2.e0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }

            11 -> {
                // Waits on the job, then runs the block in the scope
                val com = o5.a_2.COROUTINE_SUSPENDED
                val scope: h6.y_2
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        // The scope comes from savedB, set by n, and is written back before job.w
                        // so that label 1 can still read it after the suspension.
                        scope = savedB as h6.y_2
                        val job = savedA as h6.a1_2
                        savedB = scope
                        label = 1
                        if (job.w(this) == com) return com
                    }

                    1 -> {
                        scope = savedB as h6.y_2
                        z5.a_2.e0(result)
                    }

                    // Label 2 resumes after block.e suspended; nothing is left to do but return.
                    2 -> {
                        z5.a_2.e0(result)
                        return j5.o_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = captured as w5.e_2
                // savedB is cleared before the block runs because the scope is held in a local
                // from here on and no later resume reads it.
                savedB = null
                label = 2
                if (block.e(scope, this) == com) return com
                return j5.o_2.a
            }

            12 -> {
                val com = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val scope = savedB as h6.y_2
                        val state = savedA as b1.c3_2
                        // The flow comes from b1.b_2.B applied to yd(state, 7); it is collected by
                        // an e0.t1_2 built from target, 5 and scope.
                        val flow = b1.b_2.B(yd(state, 7))
                        val target = captured as m.d_2
                        val collector = e0.t1_2(target, 5, scope)
                        label = 1
                        if (k6.i_2.f(flow, collector, this) == com) return com
                    }

                    1 -> z5.a_2.e0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }

            13 -> {
                val com = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val scope = savedB as h6.y_2
                        // A new list is made on each run and given to the collector with scope and
                        // arg, so entries never carry over between runs.
                        val list = ArrayList<Any?>()
                        val flow = (savedA as u.k_2).a()
                        val arg = captured as l4_2
                        val collector = k6.d_2(list, scope, arg, 6)
                        label = 1
                        if (flow.a(collector, this) == com) return com
                    }

                    1 -> z5.a_2.e0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }

            14 -> {
                // Runs the block, then cancels the scope
                val com = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        // n builds case 14 from this instance's savedB and savedA and ignores the
                        // call argument, so f always receives the same value.
                        val f = savedB as w5.e_2
                        val value = savedA
                        label = 1
                        if (f.e(value, this) == com) return com
                    }

                    1 -> z5.a_2.e0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // h6.b0_2.e is applied to the scope in captured with y0.b_2() only after f
                // completes; a throw from f skips this line.
                h6.b0_2.e(captured as h6.y_2, y0.b_2())
                return j5.o_2.a
            }

            15 -> {
                val com = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val scope = savedB as h6.y_2
                        // A fresh x5.u_2 is made per run and shared only with this run's
                        // collector.
                        val ref = x5.u_2()
                        val flow = b1.b_2.B(savedA as w5.a_2)
                        val block = captured as w5.e_2
                        val collector = k6.d_2(ref, scope, block)
                        label = 1
                        if (k6.i_2.f(flow, collector, this) == com) return com
                    }

                    1 -> z5.a_2.e0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }

            16 -> {
                val com = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        val event = savedB as y0.k0_2
                        val block = savedA as w5.f_2
                        // node is read from captured's n when the body starts, not when the
                        // instance was built.
                        val node = (captured as y0.l_2).n
                        label = 1
                        if (block.d(node, event, this) == com) return com
                    }

                    1 -> z5.a_2.e0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }

            17 -> {
                val com = o5.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        // The pair's d and e are passed separately to block.m, after the node read
                        // from captured.
                        val pair = savedB as j5.g_2
                        val event = pair.d
                        val extra = pair.e
                        val block = savedA as w5.g_2
                        val node = (captured as y0.l_2).n
                        label = 1
                        if (block.m(node, event, extra, this) == com) return com
                    }

                    1 -> z5.a_2.e0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return j5.o_2.a
            }

            else -> {
                // Sets the flow to true and runs with PreventUserInput; the follow-up step runs also on failure
                val b = savedA as k6.a0_2
                val act = captured as rb
                val com = o5.a_2.COROUTINE_SUSPENDED
                // A failure from label 0 or label 1 is collected here instead of thrown, so the
                // follow-up step below can run before it is rethrown.
                var thwAll: Throwable? = null
                when (label) {
                    0 -> {
                        z5.a_2.e0(result)
                        try {
                            (b as k6.p0_2).l(null, true)
                            label = 1
                            if (act.c(o.t0.PreventUserInput, this) == com) return com
                        } catch (thw: Throwable) {
                            thwAll = thw
                        }
                    }

                    1 -> {
                        try {
                            z5.a_2.e0(result)
                        } catch (thw: Throwable) {
                            thwAll = thw
                        }
                    }

                    // Label 2 resumes after the follow-up on the success path and simply returns.
                    2 -> {
                        z5.a_2.e0(result)
                        return j5.o_2.a
                    }

                    3 -> {
                        // Label 3 resumes after the follow-up on the failure path; the failure
                        // saved in savedB is rethrown, unless e0 throws first.
                        val th = savedB as Throwable
                        z5.a_2.e0(result)
                        throw th
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // With a failure, k6.i_2.f runs only when act.b() is true; the failure goes into
                // savedB because it must outlive that call. It is rethrown whether or not the
                // follow-up ran.
                if (thwAll != null) {
                    if (act.b()) {
                        savedB = thwAll
                        label = 3
                        if (k6.i_2.f(b, c.q_2(act, null), this) == com) return com
                    }
                    throw thwAll
                }
                // On success the same follow-up runs only when act.b() is true; label 2 lets a
                // suspension there end in a plain return.
                if (act.b()) {
                    label = 2
                    if (k6.i_2.f(b, c.q_2(act, null), this) == com) return com
                }
                return j5.o_2.a
            }
        }
    }

    /**
     * A fresh instance from n is run from label 0 on every call, so this instance acts only as a
     * template and its label is never advanced here.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        return (n(p1, p2 as n5.c_2<*>) as SuspendBody).q(j5.o_2.a)
    }

    /**
     * Copies savedA, savedB and captured into a new instance with completion p2. Cases 5, 7 to 9,
     * 11 to 13 and 15 to 17 take p1 as savedB; the others ignore p1, and any unlisted caseId
     * becomes 18.
     */
    override fun n(p1: Any?, p2: n5.c_2<*>?): n5.c_2<*> {
        return when (caseId) {
            0 -> SuspendBody(captured as j6.c_2, p2)
            1 -> SuspendBody(savedB, savedA, captured, p2, 1)
            2 -> SuspendBody(savedB, savedA, captured, p2, 2)
            3 -> SuspendBody(savedB, savedA, captured, p2, 3)
            4 -> SuspendBody(savedB, savedA, captured, p2, 4)
            // For case 5, p1 becomes the scope; this is how the body built in case 6, which has no
            // savedB, gets its scope.
            5 -> SuspendBody(savedA, captured, p2, 5).also { it.savedB = p1 }
            6 -> SuspendBody(savedB, savedA, captured, p2, 6)
            7 -> SuspendBody(savedA, captured, p2, 7).also { it.savedB = p1 }
            8 -> SuspendBody(savedA, captured, p2, 8).also { it.savedB = p1 }
            9 -> SuspendBody(savedA, captured, p2, 9).also { it.savedB = p1 }
            // Case 10 uses the typed constructor, which sets caseId 10 itself, and ignores p1.
            10 -> SuspendBody(
                savedB as w5.f_2, savedA as s.a1_2, captured as g2.t_2, p2
            )

            // Case 11 puts p1 in savedB as the scope that the body later hands to the block once
            // the job is done.
            11 -> SuspendBody(savedA as h6.a1_2, captured as w5.e_2, p2).also { it.savedB = p1 }
            12 -> SuspendBody(savedA, captured, p2, 12).also {
                it.savedB = p1
            }

            13 -> SuspendBody(savedA, captured, p2, 13).also {
                it.savedB = p1
            }

            14 -> SuspendBody(savedB, savedA, captured, p2, 14)
            15 -> SuspendBody(savedA, captured, p2, 15).also { it.savedB = p1 }
            16 -> SuspendBody(savedA, captured, p2, 16).also { it.savedB = p1 }
            17 -> SuspendBody(savedA, captured, p2, 17).also { it.savedB = p1 }
            else -> SuspendBody(savedA, captured, p2, 18)
        }
    }
}
