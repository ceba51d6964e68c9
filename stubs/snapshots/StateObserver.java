// Stand-in for Compose runtime's SnapshotStateObserver under the name snapshots.StateObserver: reruns a scope's callback when a state it read is written.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateObserver {
    private final Object executor;
    private final Map<Object, Set<Object>> reads = new HashMap<>();
    private final Map<Object, Object> callbacks = new HashMap<>();
    private Snapshot.ObserverHandle handle;

    /** {@code executor} runs each change callback (a Function1 taking a Function0). */
    public StateObserver(Object executor) {
        this.executor = executor;
    }

    public void start() {
        if (handle != null) return;
        handle = Snapshot.registerApplyObserver((kotlin.jvm.functions.Function2) (changed, snapshot) -> {
            Map<Object, Object> due = new HashMap<>();
            synchronized (this) {
                for (Map.Entry<Object, Set<Object>> e : reads.entrySet())
                    for (Object o : (Set<Object>) changed) if (e.getValue().contains(o)) due.put(e.getKey(), callbacks.get(e.getKey()));
            }
            for (Map.Entry<Object, Object> e : due.entrySet()) {
                kotlin.jvm.functions.Function0 run = () -> ((kotlin.jvm.functions.Function1) e.getValue()).invoke(e.getKey());
                ((kotlin.jvm.functions.Function1) executor).invoke(run);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Whether a scope read one of {@code changed}. */
    protected synchronized boolean readAny(java.util.Collection<?> changed) {
        for (Set<Object> seen : reads.values())
            for (Object o : changed) if (seen.contains(o)) return true;
        return false;
    }

    public void stop() {
        if (handle != null) handle.dispose();
        handle = null;
    }

    /** Runs {@code block} (a Function0) noting the states it reads under {@code scope}; {@code onChanged(scope)} runs when one is written. */
    public void observeReads(Object scope, Object onChanged, Object block) {
        Set<Object> seen = new HashSet<>();
        Snapshot.takeSnapshot((kotlin.jvm.functions.Function1) seen::add).enter((kotlin.jvm.functions.Function0) block);
        synchronized (this) {
            reads.put(scope, seen);
            callbacks.put(scope, onChanged);
        }
    }
}
