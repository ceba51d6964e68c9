/*
 * Builds the content placed inside a scaffold. It reads the current uiState value and applies only
 * the top and bottom of the incoming padding to one layout node. Inside that node it places a
 * PageBackground whose content is an OutboundOrderScreen built from every field.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.SessionClient;

public final class RepairScaffold implements w5.f_2 {
    public final b1.g1_2 actionState;
    public final boolean canSubmit;
    public final SessionClient config;
    public final h6.y_2 host;
    public final b1.g1_2 listState;
    public final w5.c_2 onDismiss;
    public final b1.g1_2 pendingState;
    public final b1.g1_2 selectedState;
    public final String title;
    public final b1.g1_2 uiState;

    public RepairScaffold(b1.g1_2 uiState, b1.g1_2 listState, b1.g1_2 pendingState, h6.y_2 host, boolean canSubmit, SessionClient config, String title, b1.g1_2 actionState, b1.g1_2 selectedState, w5.c_2 onDismiss) {
        this.uiState = uiState;
        this.listState = listState;
        this.pendingState = pendingState;
        this.host = host;
        this.canSubmit = canSubmit;
        this.config = config;
        this.title = title;
        this.actionState = actionState;
        this.selectedState = selectedState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        w.a1_2 scaffoldPadding = (w.a1_2) receiver;
        b1.t_2 $composer = (b1.t_2) composerObject;
        int $changed = (Integer) changedObject;
        x5.j_2.h(scaffoldPadding, "scaffoldPadding");
        int $dirty = $changed;
        // Bits 2 and 4 are filled for the padding argument only when the caller left both clear: 4
        // when $composer.f(scaffoldPadding) is true, otherwise 2.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(scaffoldPadding) ? 4 : 2;
        }
        if (!$composer.R($dirty & 1, ($dirty & 19) != 18)) {
            $composer.U();
        } else {
            // Both the snapshot read here and the uiState holder itself are passed on.
            // OutboundOrderScreen therefore gets the value current at this pass as well as the
            // holder.
            JsonValue uiState = (JsonValue) this.uiState.getValue();
            float top = scaffoldPadding.c();
            float bottom = scaffoldPadding.a();
            // Start and end are passed as 0.0F, so any horizontal padding the scaffold supplies is
            // dropped and only top and bottom apply.
            n1.p_2 modifierPadding$default = androidx.compose.foundation.layout.b_2.n(n1.m_2.d, 0.0F, top, 0.0F, bottom, 5);
            k2.o0_2 measurePolicy = w.l_2.d(n1.c_2.d, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            b1.v1_2 localMap = $composer.l();
            n1.p_2 materialized = n1.a_2.c($composer, modifierPadding$default);
            m2.k_2.c.getClass();
            m2.i_2 constructor = m2.j_2.b;
            // From e0 to p(true) the node is opened, configured and closed in a fixed order. The S
            // check picks k with constructor or o0, and the key hash is applied only when S is
            // true or O() differs from compoundKeyHash.
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            b1.b_2.A($composer, measurePolicy, m2.j_2.f);
            b1.b_2.A($composer, localMap, m2.j_2.e);
            m2.h_2 nodeUpdaterSetCompositeKeyHash = m2.j_2.g;
            if ($composer.S || !x5.j_2.c($composer.O(), compoundKeyHash)) {
                b.b_2.v(compoundKeyHash, $composer, compoundKeyHash, nodeUpdaterSetCompositeKeyHash);
            }
            b1.b_2.A($composer, materialized, m2.j_2.d);
            LoadingComponents.PageBackground(null, 0L, j1.k_2.d(766400872, new OutboundOrderScreen(uiState, this.listState, this.pendingState, this.host, this.canSubmit, this.config, this.title, this.actionState, this.uiState, this.selectedState, this.onDismiss, 0), $composer), $composer, 384, 3);
            $composer.p(true);
        }
        return j5.o_2.a;
    }
}
