/*
 * Composable lambda with two forms: the constructor that runs fixes variant, and invoke branches
 * on it. Variant 0 builds a variant-1 instance holding the same presenter, callback, view model,
 * maintenance info and repair type, and hands it to ListBottomBarHost with the presenter's
 * processing flag, so the outer call wraps the inner one. Both branches do their work only when
 * composer.R returns true and otherwise call composer.U.
 */
package app.ui2;

import app.task.RepairType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 shows the bottom bar host when a repair type or maintenance info is set,
 * variant 1 shows the card content inside it.
 */
public final class ScreenContent5 implements Function2 {
    /**
     * Set to 0 by the constructor that takes repairType first and to 1 by the one that takes
     * presenter first, so argument order alone picks the branch in invoke.
     */
    public final int variant;
    public final RepairType repairType;
    public final OrderFormState maintenanceInfo;
    public final CardPresenter presenter;
    public final Function1 onResult;
    public final PageViewModel viewModel;

    public ScreenContent5(RepairType repairType, OrderFormState maintenanceInfo, CardPresenter presenter, Function1 onResult, PageViewModel viewModel) {
        this.variant = 0;
        this.repairType = repairType;
        this.maintenanceInfo = maintenanceInfo;
        this.presenter = presenter;
        this.onResult = onResult;
        this.viewModel = viewModel;
    }

    public ScreenContent5(CardPresenter presenter, Function1 onResult, PageViewModel viewModel, OrderFormState maintenanceInfo, RepairType repairType) {
        this.variant = 1;
        this.presenter = presenter;
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.maintenanceInfo = maintenanceInfo;
        this.repairType = repairType;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        b1.t_2 composer = (b1.t_2) p1;
        int changed = (Integer) p2;
        switch (variant) {
            case 0:
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed=2 gives 2&3=2, so it is false; changed=3 gives 3, so it is
                // true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    RepairType repairType = this.repairType;
                    OrderFormState maintenanceInfo = this.maintenanceInfo;
                    // Only when both are null is the host left out; either value on its own is
                    // enough to emit it.
                    if (repairType == null && maintenanceInfo == null) {
                        composer.a0(914036058);
                    } else {
                        composer.a0(2108115896);
                        CardPresenter presenter = this.presenter;
                        boolean processing = presenter.isProcessing();
                        // The nested instance gets the same fields in variant-1 constructor order.
                        // The processing flag is read on this pass, not inside the inner lambda.
                        BatchComposables.ListBottomBarHost(48, (app.runtime.UiComposer) composer, j1.k_2.d(-399380275, new ScreenContent5(presenter, this.onResult, this.viewModel, maintenanceInfo, repairType), composer), processing);
                    }
                    // Reached after both a0 branches, so every path through this block passes here
                    // exactly once.
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    PageViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    OrderFormState maintenanceInfo = this.maintenanceInfo;
                    // A null maintenance info is keyed as -1 so that ordinal is never called on
                    // null; the same mapping is used for the repair type below.
                    boolean infoChanged = viewModelChanged | composer.d(maintenanceInfo == null ? -1 : maintenanceInfo.ordinal());
                    RepairType repairType = this.repairType;
                    boolean invalid = infoChanged | composer.d(repairType != null ? repairType.ordinal() : -1);
                    Object remembered = composer.O();
                    // The action is rebuilt when the view model, info or repair type changed, or
                    // when nothing is stored yet. Otherwise the stored instance is reused, so
                    // CardContent receives the same action object.
                    if (invalid || remembered == b1.n_2.a) {
                        remembered = new b0.d_2(viewModel, maintenanceInfo, repairType, 19);
                        composer.l0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    BatchComposables.BatchContent(this.presenter, this.onResult, action, (app.coroutine.UiComposer) composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
