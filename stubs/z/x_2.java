// Stand-in for Compose foundation's LazyListState (R8 name z.x_2): the first visible item and its offset; the plain views scroll by themselves.
package z;

public class x_2 implements app.lazy.ListScrollState, grid.GridState {
    public y.a_2 a;
    public int index;
    public int offset;

    public x_2(Object index, Object offset) {
        this.index = index instanceof Number ? ((Number) index).intValue() : 0;
        this.offset = offset instanceof Number ? ((Number) offset).intValue() : 0;
    }

    /** Items in the grid this state was last given to. */
    public int count;

    /** layoutInfo. */
    public t_2 h() {
        return new t_2(count);
    }

    /** requestScrollToItem(index, offset). */
    public void j(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    /** scrollToItem(state, 0): the list back at its first item. */
    public static Object f(x_2 state) {
        state.j(0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean canScrollBackward() {
        return index > 0 || offset > 0;
    }
}
