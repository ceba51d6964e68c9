// Stand-in for Compose runtime's SnapshotStateObserver (R8 name l1.v_2; logic in snapshots.StateObserver).
package l1;

public class v_2 extends snapshots.StateObserver {
    public v_2(Object executor) {
        super(executor);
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
