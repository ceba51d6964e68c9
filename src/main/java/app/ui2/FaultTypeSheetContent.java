/*
 * The record list's title-sheet actions (kind 1): a refresh action that reloads the list from its
 * first page.
 */
package app.ui2;

import app.task.RepairType;

public final class FaultTypeSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final RepairType type;
    public final OrderFormState form;
    public final CardPresenter batch;
    public final PageViewModel viewModel;
    public final h6.y_2 scope;
    public final y.u_2 listState;
    public final ProgressAnimator animator;
    public final int kind;

    public FaultTypeSheetContent(RepairType type, OrderFormState form, CardPresenter batch, PageViewModel viewModel, h6.y_2 scope,
            y.u_2 listState, ProgressAnimator animator, int kind) {
        this.type = type;
        this.form = form;
        this.batch = batch;
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        w5.a_2 refresh = () -> {
            this.viewModel.reload(true);
            return j5.o_2.a;
        };
        x0.qa.b("\u5237\u65b0", androidx.compose.foundation.a_2.e(n1.m_2.d, true, null, null, refresh, 14), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, (b1.t_2) composer, 0, 0, 262140);
        return kotlin.Unit.INSTANCE;
    }
}
