/*
 * Content of the "quick-finish" route: the quick finishing of the batch held by the work-draft
 * view model, shown through ComposeSectionContent's page body (the bar over the current draft
 * item, whose back action leaves the route).
 */
package app.ui2;

public final class ApprovalRoute implements w5.g_2 {
    public final int kind;
    public final WorkDraftViewModel flow;
    public final n4.e0_2 navController;

    public ApprovalRoute(WorkDraftViewModel flow, int kind, n4.e0_2 navController) {
        this.kind = kind;
        this.flow = flow;
        this.navController = navController;
    }

    @Override
    public final Object m(Object scope, Object entry, Object composer, Object changed) {
        x5.j_2.h(scope, "$this$composable");
        x5.j_2.h(entry, "it");
        new ComposeSectionContent(this.flow, this.navController, 1).invoke(composer, 6);
        return j5.o_2.a;
    }
}
