/*
 * Bundles three no-argument actions as x5.h_2 subclasses. Kind 0 returns the local rectangle from
 * BringIntoViewNode.w1. Kind 1 resets and clears two pending view models and then runs an exit
 * callback. Kind 2 forwards to RepairOrderScreens.advance. Each constructor fixes the kind and
 * fills the three slots in the order invoke casts them back.
 */
package app.repair;

import androidx.navigation.NavHostController;

import app.ui2.RepairOrderScreens;
import app.ui2.AuditViewModel;

import app.coroutine.g1_2;
import app.coroutine.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x5.i_2;

public final class RepairBoundAction extends x5.h_2 implements w5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RepairBoundAction(AuditViewModel repairViewModel, AuditViewModel repairViewModel2, Function0 action){
        // The super call receives 0, i_2.class, a name and a signature string, followed by 0.
        super(0, i_2.class, "leaveDashboard", "PersonnelManagementScreen$leaveDashboard(Lcom/personal/tpm/ui/RepairPendingViewModel;Lcom/personal/tpm/ui/RepairPendingViewModel;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = 1;
        this.first = repairViewModel;
        this.second = repairViewModel2;
        this.third = action;
    }

    public RepairBoundAction(BringIntoViewNode bringIntoViewNode, m2.f1_2 layoutCoordinates, g2.d_2 LocalRectProvider) {
        super(0, i_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 0;
        this.first = bringIntoViewNode;
        this.second = layoutCoordinates;
        this.third = LocalRectProvider;
    }

    public RepairBoundAction(m1_2 leafCount, g1_2 selected, NavHostController onAdvance) {
        super(0, i_2.class, "advance", "RepairTextQueryScreen$advance(Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/State;Landroidx/navigation/NavHostController;)V", 0);
        this.kind = 2;
        this.first = leafCount;
        this.second = selected;
        this.third = onAdvance;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:

                // Returns the rectangle exactly as w1 gives it, null included, whereas
                // RepairTaskRunnable kind 0 also passes it through rect.k.
                return BringIntoViewNode.w1((BringIntoViewNode)this.first, (m2.f1_2)this.second, (g2.d_2)this.third);
            case 1:
                AuditViewModel primary = (AuditViewModel)this.first;
                AuditViewModel secondary = (AuditViewModel)this.second;
                Function0 onExit = (Function0)this.third;

                // Each model is reset before it is cleared, the primary before the secondary.
                // onExit runs only after all four calls, so if any of them throws, the exit
                // callback is skipped.
                primary.reset();
                primary.clear();
                secondary.reset();
                secondary.clear();
                onExit.invoke();
                return Unit.INSTANCE;
            // Covers kind 2 and any other value, forwarding the count, selection holder and
            // navigation controller unchanged.
            default:
                RepairOrderScreens.advance((m1_2)this.first, (g1_2)this.second, (NavHostController)this.third);
                return Unit.INSTANCE;
        }
    }
}
