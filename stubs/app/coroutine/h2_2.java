// Stand-in for Compose runtime's Recomposer under the name app.coroutine.h2_2: its lock, state, effect job and the changes waiting for it (the host recomposes the root itself).
package app.coroutine;

public class h2_2 {
    /** The state lock. */
    public final Object b = new Object();
    /** The job running recompositions (runRecomposeAndApplyChanges), or null. */
    public Object c;
    /** The cause it was closed with. */
    public Throwable d;
    /** The current state (Recomposer.State). */
    public final k6.p0_2 t = new k6.p0_2(b1.c2_2.Inactive);
    /** Snapshot changes not yet applied. */
    public final j.j0_2 g = new j.j0_2();
    /** The continuation waiting for work, resumed when work arrives. */
    public Object workContinuation;

    /** deriveStateLocked: the state after a change; gives the waiting continuation when there is work to do now. */
    public Object w() {
        if (t.getValue() == b1.c2_2.ShutDown || t.getValue() == b1.c2_2.ShuttingDown) return null;
        boolean work = false;
        for (Object o : g.b) work |= o != null;
        t.setValue(c == null ? (work ? b1.c2_2.InactivePendingWork : b1.c2_2.Inactive) : (work ? b1.c2_2.PendingWork : b1.c2_2.Idle));
        if (!work || workContinuation == null) return null;
        Object cont = workContinuation;
        workContinuation = null;
        return cont;
    }
}
