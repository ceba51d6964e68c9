/*
 * Holds a lock object, a pending flag and a list that starts empty. Construction requires a
 * non-null executor and fails otherwise.
 */
package ui.edge;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class PendingTaskQueue {

    public final Object _lock = new Object();
    public boolean _pending;
    public final ArrayList _queue;

    public PendingTaskQueue(Executor executor, TaskCallback callback) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        this._queue = new ArrayList();
    }
}
