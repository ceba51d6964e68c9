/*
 * Builds a flow-log view from three nested Function2 lambdas, chosen by variant. Variant 0 wraps a
 * variant-1 copy in LoadingComponents.PaddedColumn, variant 1 wraps a variant-2 copy in
 * ActionsBar.show, and variant 2 emits the content. Every copy carries the same error, loading,
 * records and nodes state objects plus the client, scope, target id and item list, so all levels
 * and the retry action work on one shared set of state. The content shows an error snackbar with a
 * retry card when an error string is present, and a records section and a nodes section when their
 * lists are non-empty. It shows an empty-state message only when nothing else is shown.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionsBar;
import app.task.SessionClient;

import java.util.List;

import kotlin.Unit;
import w5.Function0;
import w5.Function1;
import w5.Function2;
import x5.Intrinsics;

/**
 * Each instance is one of three composable bodies, selected by variant; invoke casts o1 to the
 * composer and o2 to an Integer of changed bits.
 */
public final class FlowLogScreen implements Function2 {
    /**
     * Branch selector for invoke: 0 and 1 are the wrapping levels, and any other value renders the
     * content; the nested copies are built with 1 and 2.
     */
    public final int variant;
    /**
     * Holds a nullable String; a non-null value shows the snackbar and retry card and suppresses
     * the empty-state message.
     */
    public final b1.g1_2 errorState;
    public final h6.y_2 scope;
    public final SessionClient client;
    public final String targetId;
    /**
     * Holds a Boolean; while it is true the empty-state message is not shown even if both lists
     * are empty.
     */
    public final b1.g1_2 loadingState;
    /**
     * Records and nodes states hold Lists; an empty list hides that section entirely.
     */
    public final b1.g1_2 recordsState;
    public final b1.g1_2 nodesState;
    public final l1.t_2 itemList;

    /**
     * Parameters come in a different order than the fields (loading, records and nodes before
     * client and scope), so callers must follow this signature, as the nested copies in invoke do.
     */
    public FlowLogScreen(int variant, b1.g1_2 errorState, b1.g1_2 loadingState, b1.g1_2 recordsState,
            b1.g1_2 nodesState, SessionClient client, h6.y_2 scope, String targetId, l1.t_2 itemList) {
        this.variant = variant;
        this.errorState = errorState;
        this.scope = scope;
        this.client = client;
        this.targetId = targetId;
        this.loadingState = loadingState;
        this.recordsState = recordsState;
        this.nodesState = nodesState;
        this.itemList = itemList;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // 0: outer column, 1: actions bar, else: the flow log content
        switch (variant) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) o1;
                    int changed = (Integer) o2;
                    // The body runs only when changed & 3 is not 2: changed = 2 gives 2 and takes
                    // the U path, while 0, 1 or 3 enter the body.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The column's child is a new variant-1 copy passed through j1.k_2.d under
                        // a fixed key, carrying the same state objects forward.
                        LoadingComponents.PaddedColumn(null, 0.0F, j1.k_2.d(1307839219, new FlowLogScreen(1, errorState,
                                loadingState, recordsState, this.nodesState, this.client, scope, targetId, this.itemList),
                                composer), (app.runtime.UiComposer) composer, 384, 3);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    b1.t_2 composer = (b1.t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The actions bar's body is the variant-2 copy that renders the actual log
                        // content.
                        ActionsBar.show(null, j1.k_2.d(-1117860880, new FlowLogScreen(2, errorState, loadingState,
                                recordsState, this.nodesState, this.client, scope, targetId, this.itemList), composer),
                                composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        float maxWidth = LoadingComponents.MaxWidth;
                        Intrinsics.checkNotNullParameter(fill, "<this>");
                        // The animatable is created from m.e_2.a(0.0F) only when the slot read by
                        // O equals the sentinel b1.n_2.a, and is then stored with l0, so later
                        // passes reuse the same object.
                        Object remembered = composer.O();
                        b1.b1_2 empty = b1.n_2.a;
                        if (remembered == empty) {
                            remembered = m.e_2.a(0.0F);
                            composer.l0(remembered);
                        }
                        m.d_2 animatable = (m.d_2) remembered;
                        // The reveal (AnimationJobLambda 0) is rebuilt when h reports a change for the animatable or
                        // the slot holds the sentinel; it then goes to b1.b_2.f with Unit as its
                        // key.
                        boolean animatableChanged = composer.h(animatable);
                        Object effect = composer.O();
                        if (animatableChanged || effect == empty) {
                            effect = new AnimationJobLambda(animatable, null, 0);
                            composer.l0(effect);
                        }
                        b1.b_2.f(composer, unit, (Function2) effect);
                        boolean layerChanged = composer.h(animatable);
                        Object layerBlock = composer.O();
                        // GraphicsLayerAction variant 2 gets the same animatable that the reveal
                        // receives, and is applied to the fill modifier before focusScope wraps
                        // it.
                        if (layerChanged || layerBlock == empty) {
                            layerBlock = new GraphicsLayerAction(animatable, 2);
                            composer.l0(layerBlock);
                        }
                        n1.p_2 modifier = ComposeHelpersKt.focusScope(
                                androidx.compose.ui.graphics.a_2.a(fill, (Function1) layerBlock), k5.n_2.J(composer));
                        // 16 is passed for both outer positions and 32 for the last; spacing = 12
                        // is used both as padding and, through w.i_2.g, as the gap in the measure
                        // policy below.
                        float horizontal = 16;
                        float spacing = 12;
                        n1.p_2 padded = androidx.compose.foundation.layout.b_2.m(modifier, horizontal, spacing,
                                horizontal, 32);
                        w.r_2 measurePolicy = w.q_2.a(w.i_2.g(spacing), n1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        b1.v1_2 localMap = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, padded);
                        m2.k_2.c.getClass();
                        m2.i_2 factory = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                        b1.b_2.A(composer, localMap, m2.j_2.e);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        // The key hash goes through b.b_2.v only when S is true or the value read
                        // by O differs from keyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        b1.b_2.A(composer, materialized, m2.j_2.d);
                        b1.g1_2 errorState = this.errorState;
                        String error = (String) errorState.getValue();
                        b1.g1_2 loadingState = this.loadingState;
                        b1.g1_2 recordsState = this.recordsState;
                        b1.g1_2 nodesState = this.nodesState;
                        l1.t_2 itemList = this.itemList;
                        // Every conditional block calls a0 with its own key on the taken branch
                        // and p(false) afterwards, keeping the a0/p calls paired whichever branch
                        // runs.
                        if (error == null) {
                            composer.a0(-893147293);
                            composer.p(false);
                        } else {
                            composer.a0(-893147292);
                            DefaultLazyContent.Snackbar(error, null, ((x0.c1_2) composer.j(x0.e1_2.a)).w,
                                    ((x0.sb) composer.j(x0.tb.a)).k, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer,
                                    0, 0, 131058);
                            h6.y_2 scope = this.scope;
                            boolean scopeChanged = composer.h(scope);
                            SessionClient client = this.client;
                            boolean clientChanged = scopeChanged | composer.h(client);
                            String targetId = this.targetId;
                            // The retry action is rebuilt when scope, client or targetId report a
                            // change through h and f, or on the sentinel; FlowRefreshAction
                            // variant 1 gets all four states plus client, scope, targetId and
                            // itemList.
                            boolean anyChanged = clientChanged | composer.f(targetId);
                            Object onRetry = composer.O();
                            if (anyChanged || onRetry == empty) {
                                onRetry = new FlowRefreshAction(1, loadingState, errorState, recordsState, nodesState,
                                        client, scope, targetId, itemList);
                                composer.l0(onRetry);
                            }
                            OrderScreensKt.renderClickableCard((Function0) onRetry, null, false, null, null, null,
                                    DefaultLazyContent.footerLambda, composer, 100663296, 254);
                            composer.p(false);
                        }
                        // Empty records emit only a0(-899562680), the same key used by the other
                        // empty branches, followed by the shared p(false).
                        if (!((List) recordsState.getValue()).isEmpty()) {
                            composer.a0(-892834502);
                            WorkOrderComposablesKt.SectionTitle("处理记录", composer, 6);
                            // RecordListContent receives the records state, the value 15 and the
                            // item list.
                            SettingsComponents.showCardContainer(null, j1.k_2.d(-1424830020,
                                    new RecordListContent(recordsState, 15, itemList), composer), composer, 48);
                        } else {
                            composer.a0(-899562680);
                        }
                        composer.p(false);
                        if (!((List) nodesState.getValue()).isEmpty()) {
                            composer.a0(-892353351);
                            WorkOrderComposablesKt.SectionTitle("流程节点", composer, 6);
                            // GroupListContent receives both the nodes state and the records
                            // state.
                            SettingsComponents.showCardContainer(null, j1.k_2.d(-1225163739,
                                    new GroupListContent(4, nodesState, recordsState), composer), composer, 48);
                        } else {
                            composer.a0(-899562680);
                        }
                        composer.p(false);
                        // All four conditions must hold: loading=false, records=[], nodes=[] and
                        // error=null show the message, while the same lists with error="x" show
                        // only the error card.
                        if (!(Boolean) loadingState.getValue() && ((List) recordsState.getValue()).isEmpty()
                                && ((List) nodesState.getValue()).isEmpty() && (String) errorState.getValue() == null) {
                            composer.a0(1079641422);
                            ComposeHelpersKt.showEmptyState("暂无流程记录", composer, 6, 0);
                        } else {
                            composer.a0(-899562680);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
