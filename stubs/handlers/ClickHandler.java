// Stand-in for Compose runtime's SnapshotStateMap under the name handlers.ClickHandler (logic in SnapshotStateMap).
package handlers;

public class ClickHandler<K, V> extends snapshot.ClickHandler<K, V> {
}
