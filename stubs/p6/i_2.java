// Stand-in for kotlinx.coroutines' SemaphoreImpl (R8 name p6.i_2) over a real Semaphore.
package p6;

public class i_2 implements h_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public i_2(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public void c() {
        semaphore.release();
    }

    /** acquire (Kotlin callers see it as the suspend acquire()). */
    public Object acquire(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return semaphore.acquire(continuation);
    }

    /** release. */
    public void release() {
        semaphore.release();
    }
}
