// Stand-in for Compose runtime's SnapshotStateMap entries iterator under the invented name snapshot.StateIterator.
package snapshot;

public interface StateIterator extends java.util.Iterator {
}
