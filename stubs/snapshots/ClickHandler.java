// Stand-in for Compose runtime's SnapshotStateMap under the name snapshots.ClickHandler (the map mutableStateMapOf makes).
package snapshots;

public class ClickHandler<K, V> extends snapshot.ClickHandler<K, V> {
}
