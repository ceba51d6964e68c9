/*
 * The top bar's refresh button on the list tabs (CollapsingTopBarContent, mode = tab 0 to 2): it
 * brings a collapsed top bar back out and reloads the tab's list: tab 0 the work-order counts, tab 1
 * the to-do list, tab 2 the task cards. The scope and the list states are the ones the bar was
 * built with (its change keys); the plain-view host keeps no scroll positions to move.
 */
package app.ui2;

public final class TopBarAction implements functions.Action {
    public final async.Callbacks scope;
    public final int mode;
    public final StateViewModel stateViewModel;
    public final TodoViewModel todoViewModel;
    public final CardViewModel cardViewModel;
    public final grid.GridState gridState;
    public final lazy.ListState listState;
    public final grid.GridState secondGridState;
    public final SwipeDismissState swipeDismissState;

    public TopBarAction(async.Callbacks scope, int mode, StateViewModel stateViewModel, TodoViewModel todoViewModel, CardViewModel cardViewModel,
                        grid.GridState gridState, lazy.ListState listState, grid.GridState secondGridState, SwipeDismissState swipeDismissState) {
        this.scope = scope;
        this.mode = mode;
        this.stateViewModel = stateViewModel;
        this.todoViewModel = todoViewModel;
        this.cardViewModel = cardViewModel;
        this.gridState = gridState;
        this.listState = listState;
        this.secondGridState = secondGridState;
        this.swipeDismissState = swipeDismissState;
    }

    @Override
    public final Object run() {
        // Dragging back by the whole offset puts the bar at its start.
        this.swipeDismissState.dragBy(this.swipeDismissState.offset.h());
        if (this.mode == 0) {
            this.stateViewModel.refresh(true);
        } else if (this.mode == 1) {
            this.todoViewModel.loadData(true);
        } else {
            this.cardViewModel.reload(true);
        }
        return j5.o_2.a;
    }
}
