// Stand-in for Compose runtime's SnapshotMutableState under the name app.coroutine.p1_2.
package app.coroutine;

public interface p1_2 extends g1_2 {
}
