// The state of a list screen that outlives its composition: the list's scroll position.
package app.ui2;

public final class ListScreenState {
    public final y.u_2 listState;

    public ListScreenState(y.u_2 listState) {
        this.listState = listState;
    }
}
