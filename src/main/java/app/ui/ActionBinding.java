/*
 * A click action bound to a view model, chosen by kind. Kind 15 is the precision list's "more"
 * button: it shows one batch (20) of rows more.
 */
package app.ui;

import app.ui2.SearchViewModel2;

public final class ActionBinding implements functions.Action {
    public final int kind;
    public final Object target;

    public ActionBinding(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            b1.m1_2 shown = ((SearchViewModel2) target).batchSizeState;
            shown.i(shown.h() + 20);
        }
        return kotlin.Unit.INSTANCE;
    }
}
