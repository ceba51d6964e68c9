// Stand-in for Compose's LazyListState (R8 name y.u_2): the plain-view list shows every item, so all items count as visible and nothing scrolls by itself.
package y;

import java.util.ArrayList;
import java.util.List;

public class u_2 implements lazy.ListState, app.lazy.ListScrollState, lazylist.DataSource {
    /** Scroll position: b the first visible index, c its offset. */
    public final q_2 e;
    /** Items in the list this state was last given to. */
    int count;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new q_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** isScrollInProgress. */
    public boolean a() {
        return false;
    }

    /** canScrollForward. */
    public boolean c() {
        return false;
    }

    /** layoutInfo: every item visible. */
    public n_2 h() {
        List<o_2> items = new ArrayList<>();
        for (int i = 0; i < count; i++) items.add(new o_2(i));
        return new n_2(count, items);
    }

    /** scrollToItem(state, index, continuation): done at once. */
    public static Object f(u_2 state, int index, Object continuation) {
        state.e.b.setIntValue(index);
        state.e.c.setIntValue(0);
        return j5.o_2.a;
    }
}
