/*
 * A one-shot gate for coroutines. Calls to await suspend until d is called once. After that, every
 * waiting coroutine is resumed and later await calls return at once. A waiter leaves the list when
 * it resumes or is cancelled.
 */
package app.ui

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

public class SuspendWaiters : k2.w0_2 {

    @JvmField
    public var cancelled = false

    @JvmField
    public val waiters = ArrayList<CancellableContinuation<Unit>>()

    public suspend fun await(): Unit {

        // Once d has run, no resume will ever come, so await must not suspend.
        if (cancelled) {
            return;
        }


        var waiter: CancellableContinuation<Unit>? = null;
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                // Каждый корутина добавляет себя в список "ждунов"
                waiter = continuation
                waiters.add(continuation)
            }
        } finally {
            // Убираем себя из списка ожидания
            waiters.remove(waiter);
        }
    }

    override fun d(coordinates: m2.f1_2) {

        if (cancelled) {
            return;
        }

        // true, теперь все вызовы await() будут возвращать
        cancelled = true;

        val snapshot = ArrayList(waiters)
        for (i in 0 until snapshot.size) {
            snapshot[i].resume(Unit);
        }

        waiters.clear();
    }
}
