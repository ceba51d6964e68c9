// Stand-in for Compose runtime's SnapshotStateList (R8 name l1.q_2; logic in SnapshotStateList).
package l1;

public class q_2<T> extends snapshots.ObservableList<T> {
}
