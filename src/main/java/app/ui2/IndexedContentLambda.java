/*
 * The label of the paste flow's review button for the machine at index of the marked lines: "下一台"
 * while machines follow, "完成核对" on the last one (the button then goes on to the reply page).
 */
package app.ui2;

import androidx.compose.runtime.State;
import java.util.List;

public final class IndexedContentLambda implements w5.e_2, w5.f_2 {
    public final int index;
    public final State items;

    public IndexedContentLambda(int index, State items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public Object e(Object composer, Object changed) {
        boolean last = index >= ((List) items.getValue()).size() - 1;
        UiNodes.text(composer, last ? "完成核对" : "下一台", null, 0L, null, 1);
        return j5.o_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
