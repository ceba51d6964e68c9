// The dashboard inside its pull-to-refresh box: its section grid (ScreenLambda kind 1) over the same values.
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
        return new ScreenLambda(this.modifier, this.sheetState, this.viewModel, this.sections, this.onSelectSection, this.bottomSheet,
                this.screens, 1).e(composer, 0);
    }
}
