// Stand-in for Compose runtime's SnapshotStateObserver (R8 name l1.v_2; logic in snapshots.StateObserver).
package l1;

public class v_2 extends snapshots.StateObserver {
    /** The executor of change callbacks (onChangedExecutor). */
    public final w5.c_2 a;
    /** Changes applied but not yet looked at (pendingChanges): a Set, or a List of Sets. */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    @SuppressWarnings("unchecked")
    public v_2(Object executor) {
        super(executor);
        this.a = executor instanceof w5.c_2 ? (w5.c_2) executor : run -> ((kotlin.jvm.functions.Function1<Object, Object>) executor).invoke(run);
    }

    /** drainChanges: takes the pending changes; true when an observed scope read one of them. */
    @SuppressWarnings("unchecked")
    public boolean c() {
        Object pending = b.getAndSet(null);
        if (pending == null) return false;
        if (pending instanceof java.util.Set) return readAny((java.util.Set<Object>) pending);
        boolean due = false;
        for (Object set : (java.util.List<Object>) pending) due |= readAny((java.util.Collection<?>) set);
        return due;
    }

    /** start. */
    public void e() {
        start();
    }

    /** observeReads. */
    public void d(Object scope, Object onChanged, Object block) {
        observeReads(scope, onChanged, block);
    }
}
