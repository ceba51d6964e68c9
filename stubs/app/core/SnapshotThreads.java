// Stand-in for Compose runtime's Snapshot thread helpers (current snapshot, non-observable reads) under the name app.core.SnapshotThreads.
package app.core;

import app.snapshot.SnapshotFrame;

public final class SnapshotThreads {
    private SnapshotThreads() {
    }

    /** The current snapshot (null outside one). */
    public static SnapshotFrame current() {
        l1.f_2 s = l1.m_2.k();
        if (s == null || s instanceof SnapshotFrame) return (SnapshotFrame) s;
        return new SnapshotFrame(s.g(), s.e());
    }

    /** Enters a frame whose reads are not observed: the stand-in tracks no reads, so the frame stays as it is. */
    public static SnapshotFrame enterNonObservable(SnapshotFrame snapshot) {
        return snapshot;
    }

    /** Leaves the non-observable frame (nothing to undo in the stand-in). */
    public static void restore(SnapshotFrame snapshot, SnapshotFrame previous, Object readObserver) {
    }
}
