/*
 * Renders an outbound order screen in two layers chosen by mode. Mode 0 wraps a copy of itself set
 * to mode 1 in LoadingComponents.PaddedColumn. Mode 1 shows a full-size box while orderState is
 * null, and otherwise passes the order, the selection state and onItemClick to s0.y0_2.b. Inside
 * the box, a null orderNumber value shows loading text. A set value shows that number above a card
 * whose click runs a remembered DeferredCall built from the view model, the state holders and the
 * picking inputs.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

public final class OutboundOrderScreen implements w5.e_2 {
    /**
     * 0 selects the outer wrapper; any other value selects the inner content.
     */
    public final int mode;
    public final Object orderState;
    public final b1.g1_2 orderNumber;
    public final b1.g1_2 pickingState;
    public final h6.y_2 viewModel;
    public final boolean draft;
    public final app.task.SessionClient pickingInfo;
    public final String keyword;
    public final b1.g1_2 itemsState;
    public final b1.g1_2 countState;
    public final b1.g1_2 selectedState;
    public final w5.c_2 onItemClick;

    public OutboundOrderScreen(Object orderState, b1.g1_2 orderNumber, b1.g1_2 pickingState,
                               h6.y_2 viewModel, boolean draft, app.task.SessionClient pickingInfo, String keyword,
                               b1.g1_2 itemsState, b1.g1_2 countState, b1.g1_2 selectedState,
                               w5.c_2 onItemClick, int mode) {
        this.mode = mode;
        this.orderState = orderState;
        this.orderNumber = orderNumber;
        this.pickingState = pickingState;
        this.viewModel = viewModel;
        this.draft = draft;
        this.pickingInfo = pickingInfo;
        this.keyword = keyword;
        this.itemsState = itemsState;
        this.countState = countState;
        this.selectedState = selectedState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object e(Object obj1, Object obj2) {
        switch (this.mode) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj1;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The copy gets mode 1, which stops it from wrapping again; a copy built with
                    // 0 would nest PaddedColumn on every pass.
                    LoadingComponents.PaddedColumn(null, 0.0F,
                            j1.k_2.d(-1021179874,
                                    new OutboundOrderScreen(orderState, orderNumber, this.pickingState,
                                            viewModel, draft, pickingInfo, this.keyword, itemsState,
                                            countState, this.selectedState, onItemClick, 1),
                                    composer),
                            (app.runtime.UiComposer) composer, 384, 3);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2) obj1;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Object order = orderState;
                    b1.g1_2 selected = this.selectedState;
                    // Both branches open with a distinct a0 key and each ends with p(false), so
                    // the choice between them depends only on whether orderState is null.
                    if (order == null) {
                        composer.a0(-2101313650);
                        FillElement vboxModifier = androidx.compose.foundation.layout.c_2.c;
                        k2.o0_2 measurePolicy = w.l_2.d(n1.c_2.h, false);
                        int compoundKey = Long.hashCode(composer.T);
                        b1.v1_2 localMap = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, vboxModifier);
                        m2.i_2 constructor = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        m2.h_2 setMeasurePolicy = m2.j_2.f;
                        b1.b_2.A(composer, measurePolicy, setMeasurePolicy);
                        m2.h_2 setLocalMap = m2.j_2.e;
                        b1.b_2.A(composer, localMap, setLocalMap);
                        m2.h_2 setCompoundKey = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), compoundKey)) {
                            b.b_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        b1.b_2.A(composer, materialized, setModifier);

                        b1.g1_2 numberState = orderNumber;
                        // The number state, not the order, decides between the loading text and
                        // the number view.
                        if ((String) numberState.getValue() == null) {
                            composer.a0(-1737385355);
                            AlertDialogKt.showLoadingText("\u6b63\u5728\u52a0\u8f7d\u51fa\u5e93\u5355", null, 0L, composer, 6, 6);
                            composer.p(false);
                        } else {
                            composer.a0(-1737383414);
                            n1.f_2 centerHorizontally = n1.c_2.q;
                            w.r_2 columnPolicy = w.q_2.a(w.i_2.c, centerHorizontally, composer, 48);
                            int rowCompound = Long.hashCode(composer.T);
                            b1.v1_2 rowLocal = composer.l();
                            n1.m_2 companion = n1.m_2.d;
                            n1.p_2 rowMat = n1.a_2.c(composer, companion);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            b1.b_2.A(composer, columnPolicy, setMeasurePolicy);
                            b1.b_2.A(composer, rowLocal, setLocalMap);
                            if (composer.S || !x5.j_2.c(composer.O(), rowCompound)) {
                                b.b_2.v(rowCompound, composer, rowCompound, setCompoundKey);
                            }
                            b1.b_2.A(composer, rowMat, setModifier);

                            String value = (String) numberState.getValue();
                            // The state is read a second time here, and a null is mapped to an
                            // empty string before reaching stateText.
                            String txt = value == null ? "" : value;
                            long textColor = ((x0.c1_2) composer.j(x0.e1_2.a)).w;
                            FaultComposables.stateText(txt, androidx.compose.foundation.layout.b_2.j(companion, 24), textColor,
                                    null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 48, 0, 131064);

                            b1.g1_2 picking = this.pickingState;
                            // Five inputs are compared: picking and keyword with f, vm and info
                            // with h, isDraft with g. If any reports a change, or the sentinel
                            // shows nothing is stored, a new DeferredCall is built and stored;
                            // otherwise the earlier one is reused.
                            boolean changed = composer.f(picking);
                            h6.y_2 vm = viewModel;
                            changed = changed | composer.h(vm);
                            boolean isDraft = draft;
                            changed = changed | composer.g(isDraft);
                            app.task.SessionClient info = pickingInfo;
                            changed = changed | composer.h(info);
                            String keyword = this.keyword;
                            changed = changed | composer.f(keyword);
                            Object rememberedDeferred = composer.O();
                            if (changed || rememberedDeferred == b1.n_2.a) {
                                // itemsState, countState and selected are not in the change test,
                                // so the stored DeferredCall keeps the holders it was built with
                                // until one of the five inputs changes.
                                DeferredCall deferred = new DeferredCall(vm, itemsState, numberState, picking, isDraft,
                                        info, keyword, countState, selected, 1);
                                composer.l0(deferred);
                                rememberedDeferred = deferred;
                            }
                            int cardFlags = 100663296;
                            int cardSize = 254;
                            // The remembered DeferredCall becomes the click action of the card
                            // shown with Icons.retryIcon.
                            AlertDialogKt.renderClickableCard((w5.a_2) rememberedDeferred, null, false, null, null, null,
                                    Icons.retryIcon, composer, cardFlags, cardSize);
                            // p(true) pairs with the column's e0(), and the p(false) after it with
                            // the a0 that chose the number view.
                            composer.p(true);
                            composer.p(false);
                        }
                        // These pair with the box's e0() and with the a0 of the null-order branch,
                        // in that order.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-2101295190);
                        // With an order present, order, selected and onItemClick go to OutboundUiLambda
                        // with 16, and the result becomes the content of s0.y0_2.b.
                        s0.y0_2.b(null, j1.k_2.d(640023525, new app.draft.OutboundUiLambda(order, selected, onItemClick, 16), composer), composer, 48);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
        }
    }
}
