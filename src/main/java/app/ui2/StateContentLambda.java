/*
 * Button labels over two states, by kind. Kind 3 is the paste flow's Mark page button that starts
 * the one-by-one review: the number of lines with a machine number over the number of lines.
 */
package app.ui2;

import androidx.compose.runtime.State;
import java.util.List;

public final class StateContentLambda implements w5.e_2, w5.f_2 {
    public final int kind;
    public final State first;
    public final State second;

    public StateContentLambda(int kind, State first, State second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object composer, Object changed) {
        int marked = ((List) first.getValue()).size();
        int lines = ((List) second.getValue()).size();
        UiNodes.text(composer, "逐台核对（" + marked + "/" + lines + "）", null, 0L, null, 1);
        return j5.o_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
