// Stand-in for Compose runtime's snapshotFlow under the name app.coroutine.SnapshotFlows.
package app.coroutine;

import kotlinx.coroutines.flow.Flow;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    /** snapshotFlow: the block's value now and after every state write, without repeats. */
    @SuppressWarnings("unchecked")
    public static <T> Flow<T> snapshotFlow(kotlin.jvm.functions.Function0<? extends T> block) {
        return (Flow<T>) (Flow<?>) composehost.Coroutines.snapshotFlow(block);
    }
}
