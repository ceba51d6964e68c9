/*
 * Drives one suspending call on a p0.z_2 registry with a g2.y_2 source, in five variants picked by
 * caseId. It uses the same single-step state machine as the other coroutine classes here: e()
 * clones through n() with the new completion and runs the clone's q() with j5.o_2.a. Cases 0, 1
 * and 4 await registry.h(source). Case 2 awaits the static p0.z_2.a(registry, source). Case 3
 * awaits s.i2_2.f on the source with a handler built from the registry.
 */
package app.textinput

import s.i2_2

/** Suspending block that runs [registry] work on [source]; [caseId] selects the work done. */
class LoadCoroutine : p5.i_2, w5.e_2 {
    /**
     * 0 until the suspending call starts, 1 afterwards; q() throws IllegalStateException on any
     * other value.
     */
    var label: Int = 0
    val caseId: Int
    val source: g2.y_2
    val registry: p0.z_2

    /**
     * The three-argument form always yields case 3 and takes source before registry; the
     * four-argument form takes registry first and an explicit case.
     */
    constructor(source: g2.y_2, registry: p0.z_2, completion: n5.c_2<Any?>?) : super(2, completion) {
        this.caseId = 3
        this.source = source
        this.registry = registry
    }

    constructor(registry: p0.z_2, source: g2.y_2, completion: n5.c_2<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.registry = registry
        this.source = source
    }

    /**
     * Every case does the same thing here; the scope is handed to n(), which does not use it.
     */
    override fun e(scope: Any?, completion: Any?): Any? {
        val caseId = this.caseId
        val coroutineScope = scope as h6.y_2?
        val continuation = completion as n5.c_2<*>
        when (caseId) {
            0 -> return (n(coroutineScope, continuation) as LoadCoroutine).q(j5.o_2.a)
            1 -> return (n(coroutineScope, continuation) as LoadCoroutine).q(j5.o_2.a)
            2 -> return (n(coroutineScope, continuation) as LoadCoroutine).q(j5.o_2.a)
            3 -> return (n(coroutineScope, continuation) as LoadCoroutine).q(j5.o_2.a)
            else -> return (n(coroutineScope, continuation) as LoadCoroutine).q(j5.o_2.a)
        }
    }

    /** The resume step as Kotlin's ContinuationImpl names it: a failure is handed to q wrapped, as the Java base does. */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? =
        w5.SuspendArgs.out(q(result.exceptionOrNull()?.let { j5.i_2(it) } ?: result.getOrNull()))

    @Suppress("UNCHECKED_CAST")
    override fun n(value: Any?, completion: n5.c_2<*>): n5.c_2<Any?> {
        val completion = completion as n5.c_2<Any?>
        when (caseId) {
            0 -> {
                val source = this.source
                return LoadCoroutine(registry, source, completion, 0)
            }
            1 -> {
                val source = this.source
                return LoadCoroutine(registry, source, completion, 1)
            }
            2 -> {
                val source = this.source
                return LoadCoroutine(registry, source, completion, 2)
            }
            // Case 3 is rebuilt with the source-first constructor, which sets caseId to 3 again;
            // the other cases pass their own number back through the four-argument constructor.
            3 -> return LoadCoroutine(this.source, registry, completion)
            else -> {
                val source = this.source
                return LoadCoroutine(registry, source, completion, 4)
            }
        }
    }

    override fun q(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val suspended = o5.a_2.COROUTINE_SUSPENDED
                val label = this.label
                // Resuming with label 1 skips the work and returns j5.o_2.a, so the value h
                // produced is never inspected here.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z5.a_2.e0(result)
                } else {
                    z5.a_2.e0(result)
                    // label moves to 1 before the call so that, if h suspends and later resumes
                    // this object, q() takes the resume path instead of calling h a second time.
                    this.label = 1
                    if (registry.h(source, this) === suspended) {
                        return suspended
                    }
                }
                return j5.o_2.a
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
                    this.label = 1
                    if (registry.h(source, this) === suspended) {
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
                    this.label = 1
                    // Unlike cases 0, 1 and 4, this goes through the static a on p0.z_2, with the
                    // registry as the first argument.
                    if (p0.z_2.a(registry, source, this) === suspended) {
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
                    // A new e0.s_2 handler wrapping the registry is built on each first run,
                    // before label changes.
                    val handler = e0.s_2(registry, 1)
                    this.label = 1
                    // Only the suspension marker is passed up; any other return value of f is
                    // dropped in favour of j5.o_2.a.
                    if (i2_2.f(source, null, handler, this, 7) === suspended) {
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
                } else {
                    z5.a_2.e0(result)
                    this.label = 1
                    // Case 4 repeats cases 0 and 1 step for step; only the caseId the instance
                    // carries tells them apart.
                    if (registry.h(source, this) === suspended) {
                        return suspended
                    }
                }
                return j5.o_2.a
            }
        }
    }
}
