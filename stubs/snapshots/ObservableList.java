// Stand-in for Compose runtime's SnapshotStateList under the name snapshots.ObservableList (logic in SnapshotStateList).
package snapshots;

public class ObservableList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
