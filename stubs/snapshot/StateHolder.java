// Stand-in for Compose runtime's SnapshotStateMap under the invented name snapshot.StateHolder (logic in l1.t_2).
package snapshot;

public class StateHolder extends l1.t_2 {
    /** entries (iterated with a StateIterator). */
    public final java.util.Set entries = e;
}
