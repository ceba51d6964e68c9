/*
 * Supplies the content for a navigation destination. Each call takes the entry's i field as the
 * route and wraps a FaultPageLambda, built from the entry and the held fields, into a j1.e_2. It
 * then hands that content, with navController and stateHolder, to NavigationKt.PageScreen.
 */
package app.ui2;

public final class RepairNavGraphEntry implements w5.g_2 {
    public final l1.t_2 navController;
    public final int routeIndex;
    public final n4.e0_2 backStack;
    public final b1.m1_2 stateHolder;
    public final WorkDraftViewModel repository;
    public final AccountManager viewModel;
    public final b1.g1_2 pendingState;

    public RepairNavGraphEntry(l1.t_2 navController, b1.m1_2 stateHolder, int routeIndex, n4.e0_2 backStack, WorkDraftViewModel repository, AccountManager viewModel, b1.g1_2 pendingState) {
        this.navController = navController;
        this.stateHolder = stateHolder;
        this.routeIndex = routeIndex;
        this.backStack = backStack;
        this.repository = repository;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
    }

    @Override
    public final Object m(Object receiver, Object entryObject, Object composerObject, Object changedObject) {
        l.l_2 composable = (l.l_2) receiver;
        n4.l_2 entry = (n4.l_2) entryObject;
        // changedObject is never read. PageScreen receives the fixed 25008 and 8 rather than bits
        // derived from it.
        b1.t_2 $composer = (b1.t_2) composerObject;
        x5.j_2.h(composable, "$this$composable");
        x5.j_2.h(entry, "entry");
        String route = entry.i;
        j1.e_2 content = j1.k_2.d(-671200461, new FaultPageLambda(entry, this.routeIndex, this.backStack, this.repository, this.viewModel, this.pendingState), $composer);
        NavigationKt.PageScreen(route, this.navController, this.stateHolder, false, content, $composer, 25008, 8);
        return j5.o_2.a;
    }
}
