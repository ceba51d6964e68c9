/*
 * The audit screen's body inside its scaffold: the chosen view model's audit screen in a column
 * padded by the window inset; going back pops the navigation back stack (NavigationAction kind 1).
 */
package app.ui2;

import app.task.SessionClient;

public final class AuditScreenContent implements w5.f_2 {
    public final float inset;
    public final SessionClient client;
    public final b1.m1_2 counter;
    public final AuditViewModel viewModel;
    public final n4.e0_2 navController;
    public final b1.g1_2 expanded;

    public AuditScreenContent(float inset, SessionClient client, b1.m1_2 counter, AuditViewModel viewModel, n4.e0_2 navController, b1.g1_2 expanded) {
        this.inset = inset;
        this.client = client;
        this.counter = counter;
        this.viewModel = viewModel;
        this.navController = navController;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object padding, Object composerObj, Object changed) {
        b1.t_2 composer = (b1.t_2) composerObj;
        n1.p_2 padded = androidx.compose.foundation.layout.b_2.n(n1.m_2.d, 0.0f, this.inset, 0.0f, 0.0f, 13);
        NavigationAction pop = new NavigationAction(this.navController, 1);
        w5.Function0 onBack = new w5.Function0() {
            @Override
            public Object invoke() {
                return pop.run();
            }
        };
        UiNodes.node(composer, "column", padded, null, () -> AppScreens.showWithBack(this.viewModel, onBack, composer, 0));
        return j5.o_2.a;
    }
}
