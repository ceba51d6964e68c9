// Stand-in for Compose runtime's SnapshotStateMap (R8 name l1.t_2; logic in SnapshotStateMap): the map mutableStateMapOf makes.
package l1;

public class t_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
