/*
 * Dispatches on mode to one of seven composable calls, keeping up to five untyped arguments in
 * arg0 to arg4 plus one int whose role depends on mode. Mode 0 hosts the home screen for a
 * navigation entry: it works out whether the page is active, builds twenty-three callbacks
 * remembered on the composer, and passes them to ScreensKt.HomeScreen. Mode 1 shows the operation
 * panel, and modes 2 to 6 forward their stored arguments unchanged to other composables. The
 * constructor decides the mode, and the casts in e succeed only when the stored arguments match
 * that mode's expected types.
 */
package app.ui2;

import app.task.BatchPreset;
import app.ui.ActionRunner2;
import java.util.List;
import java.util.Map;

public final class FaultPageLambda implements w5.e_2 {
    /**
     * In mode 0 it is HomeScreen's first argument and in mode 1 OperationPanel's third. In modes 2
     * to 6 it is combined with 1 and passed through b1.b_2.D as the change flags.
     */
    public final int changedFlags;
    public final Object arg2;
    public final Object arg3;
    public final int mode;
    /**
     * In mode 0, arg0 is the back stack entry, arg1 the nav controller, arg2 the view model, arg3
     * the role resolver and arg4 the current-entry state; other modes cast the slots to the
     * parameter types of the callee they forward to.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg4;

    public FaultPageLambda(n4.l_2 navBackStackEntry, int changedFlags, n4.e0_2 navHostController, WorkDraftViewModel faultTicketViewModel, AccountManager homeRoleResolver, b1.g1_2 currentEntry) {
        this.mode = 0;
        this.arg0 = navBackStackEntry;
        this.changedFlags = changedFlags;
        this.arg1 = navHostController;
        this.arg2 = faultTicketViewModel;
        this.arg3 = homeRoleResolver;
        this.arg4 = currentEntry;
    }

    /**
     * Fixes mode 1; changedFlags here is forwarded as OperationPanel's third argument, not as
     * change flags.
     */
    public FaultPageLambda(OperationDefinition operationDefinition, BatchPreset batchPreset, int changedFlags, w5.c_2 onChange, w5.a_2 onDismiss, w5.c_2 onConfirm, int unusedFlags) {
        this.mode = 1;
        this.arg0 = operationDefinition;
        this.arg1 = batchPreset;
        this.changedFlags = changedFlags;
        this.arg2 = onChange;
        this.arg3 = onDismiss;
        this.arg4 = onConfirm;
    }

    /**
     * Any mode value is stored unchecked: 0 to 5 select their own cases, and 6 or any larger value
     * runs the x0.o5_2.a call. A type mismatch in the arguments only shows when e casts them.
     */
    public FaultPageLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int changedFlags, int mode) {
        this.mode = mode;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                int changed = (Integer) obj2;
                // When composer.R returns false, the whole home screen is skipped through
                // composer.U(), and no remembered slot is read.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    n4.e0_2 navHostController = (n4.e0_2) this.arg1;
                    b1.c3_2 currentEntry = (b1.g1_2) this.arg4;
                    n4.l_2 navBackStackEntry = (n4.l_2) this.arg0;
                    // The entry's lifecycle flow is wrapped in k6.c0_2 and collected through
                    // b1.b_2.n, so lifecycleState is a state value read in the activity check.
                    k6.p0_2 lifecycleFlow = navBackStackEntry.k.i;
                    b1.c3_2 lifecycleState = b1.b_2.n(new k6.c0_2(lifecycleFlow), composer);
                    // The page is active only while its entry is current and resumed
                    boolean isActive = x5.j_2.c((n4.l_2) currentEntry.getValue(), navBackStackEntry) && (androidx.lifecycle.Lifecycle.State) lifecycleState.getValue() == androidx.lifecycle.Lifecycle.State.RESUMED;
                    b1.b1_2 empty = b1.n_2.a;
                    // Each callback is kept in the next remembered slot and rebuilt only when
                    // composer.h reports a changed controller or the slot holds the b1.n_2.a
                    // marker. Because composer.O() takes no key, slots are told apart only by
                    // order, so these blocks must keep their count and sequence.
                    boolean changed1 = composer.h(navHostController);
                    Object cached1 = composer.O();
                    if (changed1 || cached1 == empty) {
                        // The callback classes differ only by the integer selector given with the
                        // controller. HomeScreen takes them by position, so the argument order at
                        // the call decides which selector serves which slot.
                        cached1 = new RouteNavigator(navHostController, 0);
                        composer.l0(cached1);
                    }
                    w5.c_2 function1 = (w5.c_2) cached1;
                    boolean changed2 = composer.h(navHostController);
                    Object cached2 = composer.O();
                    if (changed2 || cached2 == empty) {
                        cached2 = new RouteNavigator2(navHostController, 1);
                        composer.l0(cached2);
                    }
                    w5.e_2 function2 = (w5.e_2) cached2;
                    boolean changed3 = composer.h(navHostController);
                    Object cached3 = composer.O();
                    if (changed3 || cached3 == empty) {
                        cached3 = new RouteNavigator2(navHostController, 2);
                        composer.l0(cached3);
                    }
                    w5.e_2 function22 = (w5.e_2) cached3;
                    boolean changed4 = composer.h(navHostController);
                    Object cached4 = composer.O();
                    if (changed4 || cached4 == empty) {
                        cached4 = new NavigationAction(navHostController, 7);
                        composer.l0(cached4);
                    }
                    w5.a_2 action = (w5.a_2) cached4;
                    boolean changed5 = composer.h(navHostController);
                    Object cached5 = composer.O();
                    if (changed5 || cached5 == empty) {
                        cached5 = new NavigationAction(navHostController, 8);
                        composer.l0(cached5);
                    }
                    w5.a_2 action2 = (w5.a_2) cached5;
                    boolean changed6 = composer.h(navHostController);
                    Object cached6 = composer.O();
                    if (changed6 || cached6 == empty) {
                        cached6 = new NavigationAction(navHostController, 9);
                        composer.l0(cached6);
                    }
                    w5.a_2 action3 = (w5.a_2) cached6;
                    boolean changed7 = composer.h(navHostController);
                    Object cached7 = composer.O();
                    if (changed7 || cached7 == empty) {
                        cached7 = new NavCallbackAdapter(navHostController, 1);
                        composer.l0(cached7);
                    }
                    w5.c_2 callback = (w5.c_2) cached7;
                    boolean changed8 = composer.h(navHostController);
                    Object cached8 = composer.O();
                    if (changed8 || cached8 == empty) {
                        cached8 = new NavCallbackAdapter(navHostController, 2);
                        composer.l0(cached8);
                    }
                    w5.c_2 callback2 = (w5.c_2) cached8;
                    boolean changed9 = composer.h(navHostController);
                    Object cached9 = composer.O();
                    if (changed9 || cached9 == empty) {
                        cached9 = new NavCallbackAdapter(navHostController, 3);
                        composer.l0(cached9);
                    }
                    w5.c_2 callback3 = (w5.c_2) cached9;
                    boolean changed10 = composer.h(navHostController);
                    Object cached10 = composer.O();
                    if (changed10 || cached10 == empty) {
                        cached10 = new RouteNavigator(navHostController, 2);
                        composer.l0(cached10);
                    }
                    w5.c_2 function12 = (w5.c_2) cached10;
                    boolean changed11 = composer.h(navHostController);
                    Object cached11 = composer.O();
                    if (changed11 || cached11 == empty) {
                        cached11 = new RouteNavigator2(navHostController, 3);
                        composer.l0(cached11);
                    }
                    w5.e_2 function23 = (w5.e_2) cached11;
                    boolean changed12 = composer.h(navHostController);
                    Object cached12 = composer.O();
                    if (changed12 || cached12 == empty) {
                        cached12 = new NavigationAction(navHostController, 10);
                        composer.l0(cached12);
                    }
                    w5.a_2 action4 = (w5.a_2) cached12;
                    boolean changed13 = composer.h(navHostController);
                    Object cached13 = composer.O();
                    if (changed13 || cached13 == empty) {
                        cached13 = new RouteNavigator(navHostController, 3);
                        composer.l0(cached13);
                    }
                    w5.c_2 function13 = (w5.c_2) cached13;
                    boolean changed14 = composer.h(navHostController);
                    Object cached14 = composer.O();
                    if (changed14 || cached14 == empty) {
                        cached14 = new RouteNavigator(navHostController, 1);
                        composer.l0(cached14);
                    }
                    w5.c_2 function14 = (w5.c_2) cached14;
                    boolean changed15 = composer.h(navHostController);
                    Object cached15 = composer.O();
                    if (changed15 || cached15 == empty) {
                        cached15 = new NavCallbackAdapter(navHostController, 0);
                        composer.l0(cached15);
                    }
                    w5.c_2 callback4 = (w5.c_2) cached15;
                    WorkDraftViewModel faultTicketViewModel = (WorkDraftViewModel) this.arg2;
                    AccountManager homeRoleResolver = (AccountManager) this.arg3;
                    // This action depends on the view model and role resolver rather than the
                    // controller, so a change in either rebuilds it; the bitwise | makes both
                    // checks run every time.
                    boolean changed16 = composer.h(faultTicketViewModel) | composer.h(homeRoleResolver);
                    Object cached16 = composer.O();
                    if (changed16 || cached16 == empty) {
                        cached16 = new ActionRunner2(faultTicketViewModel, 6, homeRoleResolver);
                        composer.l0(cached16);
                    }
                    w5.a_2 action5 = (w5.a_2) cached16;
                    boolean changed17 = composer.h(navHostController);
                    Object cached17 = composer.O();
                    if (changed17 || cached17 == empty) {
                        cached17 = new NavigationAction(navHostController, 2);
                        composer.l0(cached17);
                    }
                    w5.a_2 action6 = (w5.a_2) cached17;
                    boolean changed18 = composer.h(navHostController);
                    Object cached18 = composer.O();
                    if (changed18 || cached18 == empty) {
                        cached18 = new NavigationAction(navHostController, 3);
                        composer.l0(cached18);
                    }
                    w5.a_2 action7 = (w5.a_2) cached18;
                    boolean changed19 = composer.h(navHostController);
                    Object cached19 = composer.O();
                    if (changed19 || cached19 == empty) {
                        cached19 = new NavigationAction(navHostController, 4);
                        composer.l0(cached19);
                    }
                    w5.a_2 action8 = (w5.a_2) cached19;
                    boolean changed20 = composer.h(navHostController);
                    Object cached20 = composer.O();
                    if (changed20 || cached20 == empty) {
                        cached20 = new NavigationAction(navHostController, 5);
                        composer.l0(cached20);
                    }
                    w5.a_2 action9 = (w5.a_2) cached20;
                    boolean changed21 = composer.h(navHostController);
                    Object cached21 = composer.O();
                    if (changed21 || cached21 == empty) {
                        cached21 = new NavigationAction(navHostController, 6);
                        composer.l0(cached21);
                    }
                    w5.a_2 action10 = (w5.a_2) cached21;
                    boolean changed22 = composer.h(navHostController);
                    Object cached22 = composer.O();
                    if (changed22 || cached22 == empty) {
                        cached22 = new RouteNavigator2(navHostController, 0);
                        composer.l0(cached22);
                    }
                    // The last remembered navigator is cast back to w5.e_2 at the call, after the
                    // other callbacks in creation order, with 0 as the trailing argument.
                    ScreensKt.HomeScreen(this.changedFlags, isActive, function1, function2, function22, action, action2, action3, callback, callback2, callback3, function12, function23, action4, function13, function14, callback4, action5, action6, action7, action8, action9, action10, (w5.e_2) cached22, composer, 0);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            case 1:
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                // This mode always sends b1.b_2.D(224321) as the change flags; the incoming
                // Integer is only cast-checked.
                int changedOperation = b1.b_2.D(224321);
                BatchComposables.RepairResultStep((OperationDefinition) this.arg0, (BatchPreset) this.arg1, this.changedFlags, (w5.c_2) this.arg2, (w5.a_2) this.arg3, (w5.c_2) this.arg4, (app.coroutine.UiComposer) composer2, changedOperation);
                return j5.o_2.a;
            case 2:
                b1.t_2 composer3 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                // changedFlags | 1 sets the low bit before b1.b_2.D converts it; for example, a
                // stored 6 becomes 7.
                ScreensKt.GroupedList((List) this.arg0, (Map) this.arg1, (String) this.arg2, (w5.e_2) this.arg3, (w5.c_2) this.arg4, composer3, b1.b_2.D(this.changedFlags | 1));
                return j5.o_2.a;
            case 3:
                b1.t_2 composer4 = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                // obj2 is unboxed only as a check; the flags again come from changedFlags | 1.
                int changedTransition = b1.b_2.D(this.changedFlags | 1);
                m.x1_2.a((m.u1_2) this.arg0, (m.q1_2) this.arg1, this.arg2, this.arg3, (m.a0_2) this.arg4, composer4, changedTransition);
                return j5.o_2.a;
            case 4:
                b1.t_2 composer5 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                // Forwards the string, r.c_2 value, modifier and two callbacks in their stored
                // order.
                r.g_2.c((String) this.arg0, (r.c_2) this.arg1, (n1.p_2) this.arg2, (w5.f_2) this.arg3, (w5.a_2) this.arg4, composer5, b1.b_2.D(this.changedFlags | 1));
                return j5.o_2.a;
            case 5:
                b1.t_2 composer6 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                // arg4 must be a j1.e_2 content lambda here, as in the default branch.
                w.d_2.c((n1.p_2) this.arg0, (w.f_2) this.arg1, (w.h_2) this.arg2, (w.j0_2) this.arg3, (j1.e_2) this.arg4, composer6, b1.b_2.D(this.changedFlags | 1));
                return j5.o_2.a;
            default:
                b1.t_2 composer7 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                // Reached by mode 6 and by any larger value, since no later case exists.
                x0.o5_2.a((x0.c1_2) this.arg0, (x0.i6_2) this.arg1, (x0.k8) this.arg2, (x0.sb) this.arg3, (j1.e_2) this.arg4, composer7, b1.b_2.D(this.changedFlags | 1));
                return j5.o_2.a;
        }
    }
}
