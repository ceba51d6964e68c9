// The dashboard inside its pull-to-refresh box: the screens' entries in a column, then the bottom sheet slot.
package app.ui2;

import java.util.List;

public final class PullRefreshContentLambda implements w5.f_2 {
    public final n1.p_2 modifier;
    public final Object sheetState;
    public final Object viewModel;
    public final Object sections;
    public final w5.c_2 onSelectSection;
    public final w5.e_2 bottomSheet;
    public final List screens;
    public final int kind;

    public PullRefreshContentLambda(n1.p_2 modifier, Object sheetState, Object viewModel, Object sections, w5.c_2 onSelectSection,
                                    w5.e_2 bottomSheet, List screens, int kind) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.sections = sections;
        this.onSelectSection = onSelectSection;
        this.bottomSheet = bottomSheet;
        this.screens = screens;
        this.kind = kind;
    }

    @Override
    public Object d(Object boxScope, Object composer, Object changed) {
        UiNodes.node(composer, "column", this.modifier, null, () -> {
            if (this.screens != null) {
                for (Object screen : this.screens) {
                    if (OrderScreensKt.isSlot(screen)) UiNodes.slot(screen, null, composer);
                    else OrderScreensKt.group(composer, "row", null, (kotlin.jvm.functions.Function0<Object>) () -> this.onSelectSection.f(screen), true, String.valueOf(screen));
                }
            }
        });
        UiNodes.slot(this.bottomSheet, null, composer);
        return j5.o_2.a;
    }
}
