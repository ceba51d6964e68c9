/*
 * Base for a back-press handler. Subclasses must implement handleBack and may override the start,
 * begin and progress hooks, which by default only null-check the event. The enabled flag comes
 * from the constructor, and cancelCallbacks calls cancel on every registered cancellable in list
 * order.
 */
package ui.edge;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;

public abstract class OnBackCallback {

    public x5.h_2 handler;

    public boolean enabled;

    /**
     * A copy-on-write list lets cancelCallbacks iterate safely even if entries are added or
     * removed meanwhile.
     */
    public final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();

    public OnBackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void onStart() {
    }

    public abstract void handleBack();

    public void onBackStarted(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
    }

    public void onBackProgressed(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
    }

    public final void cancelCallbacks() {
        Iterator iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            ((OnBackCancellable) iterator.next()).cancel();
        }
    }
}
