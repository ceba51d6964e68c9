/*
 * The query-account settings screen's back bar, chosen by kind: 13 is the glass panel's content (the title and
 * a back button for onBack), 14 runs ScreenHost.showTopBarWithBack again with the changed bits of
 * the run that stored it (bit 0 set, so the body runs).
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda4 implements w5.e_2 {
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public ScreenContentLambda4(Function0 onBack, int kind) {
        this(0, kind, onBack);
    }

    public ScreenContentLambda4(int changed, int kind, Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        if (this.kind == 13) {
            OrderScreensKt.screen(composer, "查询账号设置", this.onBack);
        } else {
            ScreenHost.showTopBarWithBack(this.onBack, (b1.t_2) composer, b1.b_2.D(this.changed | 1));
        }
        return j5.o_2.a;
    }
}
