/*
 * Supplies the content of a navigation destination: given the composable scope, the back-stack
 * entry and the composer, it lays out a ScreenScaffold. It picks the online or offline
 * AuditViewModel from $counter, reads window insets, and hands the chosen model together with the
 * client, nav controller and $expanded state to AuditScreenContent as the body, while the other
 * slot gets both models and $action.
 */
package app.ui2;

import java.util.WeakHashMap;

import app.draft.OutboundUiLambda;
import app.task.SessionClient;

public final class ComposableScreen implements w5.g_2 {
    public final AuditViewModel $online;
    public final AuditViewModel $offline;
    public final b1.m1_2 $counter;
    public final w5.a_2 $action;
    public final SessionClient $client;
    public final n4.e0_2 $navController;
    public final b1.g1_2 $expanded;

    public ComposableScreen(AuditViewModel auditViewModel, AuditViewModel auditViewModel2, b1.m1_2 counter, w5.a_2 action, SessionClient sessionClient, n4.e0_2 navHostController, b1.g1_2 mutableState) {
        this.$online = auditViewModel;
        this.$offline = auditViewModel2;
        this.$counter = counter;
        this.$action = action;
        this.$client = sessionClient;
        this.$navController = navHostController;
        this.$expanded = mutableState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        l.l_2 composable = (l.l_2) obj;
        n4.l_2 it = (n4.l_2) obj2;
        b1.t_2 composer = (b1.t_2) obj3;
        Integer changed = (Integer) obj4;
        x5.j_2.h(composable, "$this$composable");
        x5.j_2.h(it, "it");
        b1.m1_2 counter = this.$counter;
        int counterValue = counter.h();
        AuditViewModel auditViewModel = this.$online;
        AuditViewModel offlineViewModel = this.$offline;
        // A counter value of 0 selects $online; any other value, including negative ones, selects
        // $offline.
        AuditViewModel selectedViewModel = counterValue == 0 ? auditViewModel : offlineViewModel;
        WeakHashMap insetsMap = w.r1_2.v;
        // insetValue comes from inset field e and is passed to the body, while field k limited to
        // w.d_2.h sides becomes contentInsets for the scaffold.
        float insetValue = w.d_2.f(w.c_2.e(composer).e, composer).a();
        w.m1_2 windowInsets = w.c_2.e(composer).k;
        int sides = w.d_2.h;
        w.w0_2 contentInsets = new w.w0_2(windowInsets, sides);
        // OutboundUiLambda receives both view models whatever the counter holds, whereas
        // AuditScreenContent gets only the selected one.
        AlertDialogKt.ScreenScaffold(null, j1.k_2.d(-1355367444, new OutboundUiLambda(auditViewModel, offlineViewModel, this.$action, 22), composer), null, null, null, 0, 0L, 0L, contentInsets, null, false, j1.k_2.d(-785382944, new PaddedScreenContent(insetValue, this.$client, counter, selectedViewModel, this.$navController, this.$expanded), composer), composer, 48, 1789);
        return j5.o_2.a;
    }
}
