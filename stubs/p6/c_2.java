// Stand-in for kotlinx.coroutines' MutexImpl (R8 name p6.c_2: lock renamed e, unlock g) over a real Mutex.
package p6;

public class c_2 implements a_2 {
    /** The owner field, cleared before an unlock. */
    public static final OwnerField h = new OwnerField();

    public final kotlinx.coroutines.sync.Mutex mutex;
    public volatile Object owner;

    public c_2(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public Object e(kotlin.coroutines.Continuation continuation) {
        return w5.SuspendArgs.back(mutex.lock(null, continuation));
    }

    /** lock called with an explicit continuation from Kotlin code (Kotlin reads the form above as a suspend function). */
    public Object e(Object continuation) {
        return e((kotlin.coroutines.Continuation) w5.SuspendArgs.last(continuation));
    }

    public void g(Object owner) {
        mutex.unlock(owner);
    }

    public static final class OwnerField {
        public void set(Object mutex, Object owner) {
            ((c_2) mutex).owner = owner;
        }
    }
}
