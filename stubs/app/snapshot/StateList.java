// Stand-in for Compose runtime's SnapshotStateList under the name app.snapshot.StateList (the list mutableStateListOf makes).
package app.snapshot;

public class StateList<T> extends l1.q_2<T> {
}
