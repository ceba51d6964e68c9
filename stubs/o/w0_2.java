// Stand-in for Compose foundation's MutatorMutex (R8 name o.w0_2): the current mutator (a) and the lock (b).
package o;

import java.util.concurrent.atomic.AtomicReference;

public class w0_2 {
    /** The mutator that runs now (an o.v0), or null. */
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryMutate: makes the mutator current; a lower priority than the current one is cancelled, a higher one cancels the current. */
    public static Object a(Object mutex, Object mutator) {
        AtomicReference<Object> current = ((w0_2) mutex).a;
        v0 next = (v0) mutator;
        while (true) {
            v0 old = (v0) current.get();
            if (old != null && next.a.compareTo(old.a) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (current.compareAndSet(old, next)) {
                if (old != null) old.b.cancel(null);
                return null;
            }
        }
    }
}
