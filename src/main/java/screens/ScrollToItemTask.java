/*
 * Scrolls a list to an item after its section was expanded or collapsed. The plain views show
 * every item of a lazy list in one scroll view, so the item is already in place.
 */
package screens;

public final class ScrollToItemTask implements w5.e_2 {
    public final lazy.ListState listState;
    public final int index;
    public final tasks.TaskHandle handle;
    public final controls.ControlState control;

    public ScrollToItemTask(lazy.ListState listState, int index, tasks.TaskHandle handle, controls.ControlState control, n5.c_2 continuation) {
        this.listState = listState;
        this.index = index;
        this.handle = handle;
        this.control = control;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return j5.o_2.a;
    }
}
