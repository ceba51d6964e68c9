/*
 * Forwards to u_2's static j and f: the reload steps pass 0, and the others pass pager.e.b.h()
 * plus or minus one.
 */
package app.ui2

import kotlin.coroutines.Continuation
import y.u_2

/**
 * 对列表状态执行滚动的一组 suspend 步骤。
 */
class PagerPageStepper(
    private val pager: u_2,
) : functions.Function2 {
    /** The step a launched run takes, numbered in the order the steps are declared below. */
    private var step = 0

    /** A launched effect's block (scope, continuation) that runs one step. */
    constructor(listState: lazylist.DataSource, completion: Any?, step: Int) : this(listState as u_2) {
        this.step = step
    }

    private val body: suspend () -> Unit = {
        when (step) {
            0 -> reloadFirst()
            1 -> reloadSecond()
            2 -> reloadThird()
            3 -> reloadFourth()
            4 -> jumpToNext()
            5 -> jumpToPrevious()
            6 -> reloadNext()
            else -> reloadPrevious()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = (body as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)

    /**
     * All four reload steps make the identical call.
     */
    suspend fun reloadFirst() { u_2.j(pager, 0) }

    suspend fun reloadSecond() { u_2.j(pager, 0) }

    suspend fun reloadThird() { u_2.j(pager, 0) }

    suspend fun reloadFourth() { u_2.j(pager, 0) }

    suspend fun jumpToNext() {
        try {
            // An IllegalArgumentException from f is swallowed, so a rejected index ends the call
            // quietly.
            u_2.f(pager, pager.e.b.h() + 1)
        } catch (e: IllegalArgumentException) {
            // 参数非法时忽略
        }
    }

    suspend fun jumpToPrevious() {
        try {
            u_2.f(pager, pager.e.b.h() - 1)
        } catch (e: IllegalArgumentException) {
            // 参数非法时忽略
        }
    }

    /**
     * Unlike jumpToNext, no exception is caught here.
     */
    suspend fun reloadNext() { u_2.j(pager, pager.e.b.h() + 1) }

    suspend fun reloadPrevious() { u_2.j(pager, pager.e.b.h() - 1) }
}
