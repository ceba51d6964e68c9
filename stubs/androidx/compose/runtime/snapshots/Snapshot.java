// Stand-in for Compose runtime's Snapshot: read observers while a block runs; a state write tells the apply observers and recomposes the root.
package androidx.compose.runtime.snapshots;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Snapshot {
    private static final List<Function2<Object, Object, Object>> APPLY = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Function1<Object, Object>> READ = new ThreadLocal<>();
    private final Function1<Object, Object> readObserver;

    private Snapshot(Function1<Object, Object> readObserver) {
        this.readObserver = readObserver;
    }

    /** A handle whose dispose() removes the observer. */
    public interface ObserverHandle {
        void dispose();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ObserverHandle registerApplyObserver(Function2 observer) {
        APPLY.add(observer);
        return () -> APPLY.remove(observer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Snapshot takeSnapshot(Function1 readObserver) {
        return new Snapshot(readObserver);
    }

    /** Runs {@code block} with this snapshot's read observer. */
    public <T> T enter(Function0<? extends T> block) {
        Function1<Object, Object> before = READ.get();
        READ.set(readObserver);
        try {
            return block.invoke();
        } finally {
            READ.set(before);
        }
    }

    public void dispose() {
    }

    /** A state object was read. */
    public static void recordRead(Object state) {
        Function1<Object, Object> f = READ.get();
        if (f != null) f.invoke(state);
    }

    /** A state object was written: every apply observer hears of it, and the root is recomposed. */
    public static void recordWrite(Object state) {
        if (!APPLY.isEmpty()) {
            Set<Object> changed = Collections.singleton(state);
            for (Function2<Object, Object, Object> f : APPLY) f.invoke(changed, null);
        }
        composehost.Host.invalidate();
    }
}
