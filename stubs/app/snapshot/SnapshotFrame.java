// Stand-in for Compose runtime's Snapshot under the name app.snapshot.SnapshotFrame (logic in l1.f_2).
package app.snapshot;

public class SnapshotFrame extends l1.f_2 {
    public SnapshotFrame(long id, Object readObserver) {
        super(id, readObserver);
    }

    public kotlin.jvm.functions.Function1<Object, Object> readObserver() {
        return e();
    }
}
