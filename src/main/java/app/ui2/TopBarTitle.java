/*
 * The glass scaffold's title bar: a back button while showBack is set (it calls onBack), the
 * heading, and after it the actions the drawer slot puts into the row.
 */
package app.ui2;

public final class TopBarTitle implements w5.e_2 {
    public final String heading;
    public final boolean showBack;
    public final w5.a_2 onBack;
    public final w5.f_2 drawer;

    public TopBarTitle(String heading, boolean showBack, w5.a_2 onBack, w5.f_2 drawer) {
        this.heading = heading;
        this.showBack = showBack;
        this.onBack = onBack;
        this.drawer = drawer;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            UiNodes.node(composer, "row", null, null, () -> {
                if (this.showBack) OrderScreensKt.textButton(composer, "返回", this.onBack, true);
                UiNodes.text(composer, this.heading, null, 0L, WorkOrderComposablesKt.typography(composer).g, 1);
                UiNodes.slot(this.drawer, null, composer);
            });
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
