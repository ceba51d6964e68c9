// Stand-in for Compose foundation's LazyListState under the name app.lazylist.ListState (y.u_2 implements it).
package app.lazylist;

public interface ListState {
}
