// Stand-in for Compose runtime's SnapshotStateMap under the name snapshot.ClickHandler (logic in SnapshotStateMap).
package snapshot;

public class ClickHandler<K, V> extends l1.t_2<K, V> {
}
