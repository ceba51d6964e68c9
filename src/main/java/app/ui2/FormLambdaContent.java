/*
 * Packs four composable bodies into one w5.e_2 object. Each constructor fixes variant and spreads
 * its arguments over twelve untyped Object fields, and e() casts them back the same way for that
 * variant. Variant 0 shows showErpOutboundDialog, variant 1 shows a ClickableCard whose click runs
 * SubmitFormAction, variant 2 forwards to TaskScreen, and variant 3 builds a padded, scroll-edged
 * list through u0.b_2.d. Variants 0, 1 and 3 cache their callbacks through composer.O and
 * composer.l0, rebuilding them only when a tracked input changes. Every path returns j5.o_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import app.task.JsonValue;
import app.task.SearchCondition;
import app.task.SessionClient;
import java.util.List;

public final class FormLambdaContent implements w5.e_2 {
    // Selects the composable body run by e(); the fields below hold different types per variant.
    public final int variant;
    /**
     * Field names do not describe contents: one field holds a state in one variant and a callback,
     * view model or string in another. A field must be cast exactly as e() casts it for the
     * matching variant, or a ClassCastException follows.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object label;
    public final Object sizing;
    public final Object stateD;
    public final Object icon;
    public final Object stateE;
    public final Object onAction;
    public final Object items;
    public final Object stateF;

    /**
     * Variant 1 constructor. Argument order does not follow field order: mutableState4 goes to
     * stateD, searchCondition to icon and function1 to onAction, which is how case 1 reads them
     * back.
     */
    public FormLambdaContent(b1.g1_2 mutableState, b1.g1_2 mutableState2, b1.g1_2 mutableState3, b1.g1_2 mutableState4, b1.g1_2 mutableState5, b1.g1_2 mutableState6, SearchCondition searchCondition, SessionClient sessionClient, String str, List list, w5.c_2 function1) {
        this.variant = 1;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.label = str;
        this.sizing = sessionClient;
        this.stateD = mutableState4;
        this.icon = searchCondition;
        this.stateE = mutableState5;
        this.onAction = function1;
        this.items = list;
        this.stateF = mutableState6;
    }

    /**
     * Variant 0 constructor. callbacks lands in items, and mutableState7 and mutableState8 land in
     * icon and onAction, matching the casts in case 0.
     */
    public FormLambdaContent(b1.g1_2 mutableState, h6.y_2 callbacks, String str, SessionClient sessionClient, b1.g1_2 mutableState2, b1.g1_2 mutableState3, b1.g1_2 mutableState4, b1.g1_2 mutableState5, b1.g1_2 mutableState6, b1.g1_2 mutableState7, b1.g1_2 mutableState8) {
        this.variant = 0;
        this.stateA = mutableState;
        this.items = callbacks;
        this.label = str;
        this.sizing = sessionClient;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.stateF = mutableState6;
        this.icon = mutableState7;
        this.onAction = mutableState8;
    }

    /**
     * Variant 2 constructor. Its five trailing actions go to icon, onAction, items, label and
     * sizing, the order in which TaskScreen receives them.
     */
    public FormLambdaContent(CardViewModel cardViewModel, z.x_2 scrollState, z0.i_2 pullRefreshState, n1.p_2 modifier, w5.c_2 function1, w5.e_2 function2, w5.a_2 action, w5.a_2 action2, w5.a_2 action3, w5.a_2 action4, w5.a_2 action5, int flags) {
        this.variant = 2;
        this.stateA = cardViewModel;
        this.stateB = scrollState;
        this.stateC = pullRefreshState;
        this.stateD = modifier;
        this.stateE = function1;
        this.stateF = function2;
        this.icon = action;
        this.onAction = action2;
        this.items = action3;
        this.label = action4;
        this.sizing = action5;
    }

    /**
     * Variant 3 constructor. function1 and function2 land in onAction and items, between the
     * actions, and must stay there for the default branch's casts.
     */
    public FormLambdaContent(n1.p_2 modifier, z.x_2 scrollState, CardViewModel cardViewModel, DashboardSections dashboardSections, w5.a_2 action, w5.a_2 action2, w5.a_2 action3, w5.c_2 function1, w5.e_2 function2, w5.a_2 action4, w5.a_2 action5) {
        this.variant = 3;
        this.stateA = modifier;
        this.stateB = scrollState;
        this.stateC = cardViewModel;
        this.stateD = dashboardSections;
        this.stateE = action;
        this.stateF = action2;
        this.icon = action3;
        this.onAction = function1;
        this.items = function2;
        this.label = action4;
        this.sizing = action5;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                b1.g1_2 mutableState = (b1.g1_2) this.stateA;
                h6.y_2 callbacks = (h6.y_2) this.items;
                String str = (String) this.label;
                SessionClient sessionClient = (SessionClient) this.sizing;
                b1.c3_2 mutableState2 = (b1.g1_2) this.stateB;
                b1.g1_2 mutableState3 = (b1.g1_2) this.stateC;
                b1.g1_2 mutableState4 = (b1.g1_2) this.stateD;
                b1.g1_2 mutableState5 = (b1.g1_2) this.stateE;
                b1.g1_2 mutableState6 = (b1.g1_2) this.stateF;
                b1.g1_2 mutableState7 = (b1.g1_2) this.icon;
                b1.g1_2 mutableState8 = (b1.g1_2) this.onAction;
                b1.t_2 composer = (b1.t_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // The body runs only when composer.R returns true for the low bit and for whether
                // the low two bits differ from 2. For example, changedObj 2 gives (0, false) and
                // changedObj 3 gives (1, true). Otherwise composer.U is called and the dialog is
                // skipped.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                } else {
                    // Assumes stateB holds a JsonValue. The child named sn is read as a string on
                    // every run and becomes the dialog's second argument.
                    String strAsString = ((JsonValue) mutableState2.getValue()).child("sn").asString();
                    // This slot has no change keys. The StateSetAction is created only when the
                    // value read back is the empty marker b1.n_2.a, and it then stays bound to the
                    // stateC seen at that time.
                    Object objNextSlot = composer.O();
                    b1.b1_2 empty = b1.n_2.a;
                    if (objNextSlot == empty) {
                        objNextSlot = new ResetStateAction(15, mutableState3);
                        composer.l0(objNextSlot);
                    }
                    w5.a_2 action = (w5.a_2) objNextSlot;
                    // Non-short-circuit | makes all four checks run even after one reports a
                    // change. Only these four inputs key the rebuild; states 4 to 8 are captured
                    // without being checked.
                    boolean zChanged = composer.f(mutableState) | composer.h(callbacks) | composer.f(str) | composer.h(sessionClient);
                    Object objNextSlot2 = composer.O();
                    if (zChanged || objNextSlot2 == empty) {
                        // Argument order differs from field order: callbacks comes first and
                        // stateD comes before stateA. The trailing tag is 1 here and 2 in the
                        // default branch.
                        objNextSlot2 = new b1.f2_2(callbacks, mutableState4, mutableState, mutableState5, mutableState6, mutableState7, str, sessionClient, mutableState8, 1);
                        composer.l0(objNextSlot2);
                    }
                    AlertDialogKt.showErpOutboundDialog(null, strAsString, action, true, (w5.c_2) objNextSlot2, composer, 3462, 0);
                }
                return j5.o_2.a;
            case 1:
                b1.g1_2 mutableState9 = (b1.g1_2) this.stateA;
                b1.g1_2 mutableState10 = (b1.g1_2) this.stateB;
                b1.g1_2 mutableState11 = (b1.g1_2) this.stateC;
                String str2 = (String) this.label;
                SessionClient sessionClient2 = (SessionClient) this.sizing;
                b1.g1_2 mutableState12 = (b1.g1_2) this.stateD;
                SearchCondition searchCondition = (SearchCondition) this.icon;
                b1.g1_2 mutableState13 = (b1.g1_2) this.stateE;
                w5.c_2 function1 = (w5.c_2) this.onAction;
                List list = (List) this.items;
                b1.g1_2 mutableState14 = (b1.g1_2) this.stateF;
                b1.t_2 composer2 = (b1.t_2) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                if (!composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.U();
                } else {
                    // enabled is the negation of f6.k_2.D0 applied to stateB's current string, so
                    // the card's enabled flag follows that state on every run.
                    boolean enabled = !f6.k_2.D0((String) mutableState10.getValue());
                    // All eleven captured inputs key the rebuild. sessionClient2 and list go
                    // through h, and the rest go through f.
                    boolean zChanged2 = composer2.f(mutableState9) | composer2.f(mutableState10) | composer2.f(mutableState11) | composer2.f(str2) | composer2.h(sessionClient2) | composer2.f(mutableState12) | composer2.f(searchCondition) | composer2.f(mutableState13) | composer2.f(function1) | composer2.h(list) | composer2.f(mutableState14);
                    Object objNextSlot3 = composer2.O();
                    if (zChanged2 || objNextSlot3 == b1.n_2.a) {
                        // SubmitFormAction takes mutableState13 (stateE) before mutableState12
                        // (stateD); keep this order if fields are reassigned.
                        objNextSlot3 = new SubmitFormAction(mutableState9, mutableState10, mutableState11, mutableState13, mutableState12, mutableState14, searchCondition, sessionClient2, str2, list, function1);
                        composer2.l0(objNextSlot3);
                    }
                    ComposeHelpersKt.ClickableCard((w5.a_2) objNextSlot3, null, enabled, null, null, null, FaultComposables.composableLambda102, composer2, 805306368, 506);
                }
                return j5.o_2.a;
            case 2:
                CardViewModel cardViewModel = (CardViewModel) this.stateA;
                z.x_2 scrollState = (z.x_2) this.stateB;
                z0.i_2 pullRefreshState = (z0.i_2) this.stateC;
                n1.p_2 modifier = (n1.p_2) this.stateD;
                w5.c_2 function12 = (w5.c_2) this.stateE;
                w5.e_2 function2 = (w5.e_2) this.stateF;
                w5.a_2 action2 = (w5.a_2) this.icon;
                w5.a_2 action3 = (w5.a_2) this.onAction;
                w5.a_2 action4 = (w5.a_2) this.items;
                w5.a_2 action5 = (w5.a_2) this.label;
                w5.a_2 action6 = (w5.a_2) this.sizing;
                b1.t_2 composer3 = (b1.t_2) composerObj;
                // Unlike the other cases, this one has no composer.R check and never reads
                // changedObj. It passes b1.b_2.D(9) to TaskScreen instead, so every invocation
                // forwards all eleven values.
                ComposeHelpersKt.TaskScreen(cardViewModel, scrollState, pullRefreshState, modifier, function12, function2, action2, action3, action4, action5, action6, composer3, b1.b_2.D(9));
                return j5.o_2.a;
            default:
                n1.p_2 modifier2 = (n1.p_2) this.stateA;
                z.x_2 scrollState2 = (z.x_2) this.stateB;
                CardViewModel cardViewModel2 = (CardViewModel) this.stateC;
                DashboardSections dashboardSections = (DashboardSections) this.stateD;
                w5.a_2 action7 = (w5.a_2) this.stateE;
                w5.a_2 action8 = (w5.a_2) this.stateF;
                w5.a_2 action9 = (w5.a_2) this.icon;
                w5.c_2 function13 = (w5.c_2) this.onAction;
                w5.e_2 function22 = (w5.e_2) this.items;
                w5.a_2 action10 = (w5.a_2) this.label;
                w5.a_2 action11 = (w5.a_2) this.sizing;
                b1.t_2 composer4 = (b1.t_2) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                if (!composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.U();
                } else {
                    z.a_2 toolbarState = new z.a_2(150);
                    n1.p_2 modifierThen = modifier2.X0(c_2.c);
                    // edgeColor is the n field of the value supplied for x0.e1_2.a. It goes to
                    // scrollEdges together with the two providers below.
                    long edgeColor = ((x0.c1_2) composer4.j(x0.e1_2.a)).n;
                    boolean zChanged3 = composer4.f(scrollState2);
                    Object objNextSlot4 = composer4.O();
                    b1.b1_2 emptyMarker = b1.n_2.a;
                    if (zChanged3 || objNextSlot4 == emptyMarker) {
                        // FlagProvider tags 2 and 3 give the two providers scrollEdges needs. Both
                        // are rebuilt only when scrollState2 changes, and each has its own slot
                        // read in this order.
                        objNextSlot4 = new FlagProvider(scrollState2, 2);
                        composer4.l0(objNextSlot4);
                    }
                    w5.a_2 action12 = (w5.a_2) objNextSlot4;
                    boolean zChanged4 = composer4.f(scrollState2);
                    Object objNextSlot5 = composer4.O();
                    if (zChanged4 || objNextSlot5 == emptyMarker) {
                        objNextSlot5 = new FlagProvider(scrollState2, 3);
                        composer4.l0(objNextSlot5);
                    }
                    n1.p_2 modifierEdges = ScrollEdgeModifiers.scrollEdges(modifierThen, edgeColor, action12, (w5.a_2) objNextSlot5);
                    float horizontalPadding = 16;
                    float spacing = 12;
                    // The second value adds the 12 spacing to liquidGlassStyle's c(), and the
                    // fourth adds 88 to its a(). For example, c() = 24 and a() = 20 give 36 and
                    // 108, with 16 in the first and third positions.
                    w.b1_2 paddingValuesImpl = new w.b1_2(horizontalPadding, ((w.a1_2) composer4.j(GlassSurfaceKt.liquidGlassStyle)).c() + spacing, horizontalPadding, ((w.a1_2) composer4.j(GlassSurfaceKt.liquidGlassStyle)).a() + 88);
                    w.g_2 spacedByAligned = w.i_2.g(spacing);
                    w.g_2 spacedBy = w.i_2.g(spacing);
                    // The nine captured values key the content lambda. scrollState2 and modifier2
                    // are not among them, since they go straight to u0.b_2.d.
                    boolean zChanged5 = composer4.h(cardViewModel2) | composer4.h(dashboardSections) | composer4.f(action7) | composer4.f(action8) | composer4.f(action9) | composer4.f(function13) | composer4.f(function22) | composer4.f(action10) | composer4.f(action11);
                    Object objNextSlot6 = composer4.O();
                    if (zChanged5 || objNextSlot6 == emptyMarker) {
                        objNextSlot6 = new b1.f2_2(cardViewModel2, dashboardSections, action7, action8, action9, function13, function22, action10, action11, 2);
                        composer4.l0(objNextSlot6);
                    }
                    // The cached b1.f2_2 with tag 2 is the content function. It is passed after
                    // the toolbar state, edge modifier, scroll state, padding and both
                    // arrangements.
                    u0.b_2.d(toolbarState, modifierEdges, scrollState2, paddingValuesImpl, spacedBy, spacedByAligned, null, false, null, (w5.c_2) objNextSlot6, composer4, 1769472, 912);
                }
                return j5.o_2.a;
        }
    }
}
