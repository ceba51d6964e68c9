/*
 * Composable content with two nested renderings, chosen by caseIndex. The default case draws a
 * bottom bar host around a composable lambda that wraps a new SectionLambda with caseIndex 0. Case
 * 0 draws the batch content inside that host. Both cases share the captured batch operation,
 * dismiss callback and repair view model, and both return Unit.
 */
package app.ui2;

import app.composable.ComposableLambda2;
import kotlin.Unit;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import functions.Action;
import w5.Function1;
import w5.Function2;

public final class SectionLambda implements Function2 {
    public final int caseIndex;
    public final CardPresenter model;
    public final Function1 onDismiss;
    public final RepairViewModel target;

    public SectionLambda(CardPresenter batchOperation, Function1 function1, RepairViewModel repairViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = batchOperation;
        this.onDismiss = function1;
        this.target = repairViewModel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // Bit 0 of the changed flags is passed through. The second argument is false only
                // when the low two bits equal 2: changed = 2 gives false, while 0 or 3 give true.
                // When shouldExecute returns false, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    RepairViewModel repairViewModel = this.target;
                    boolean changed = composer.changedInstance(repairViewModel);
                    Object value = composer.rememberedValue();
                    // The action is rebuilt only when the view model instance differs from the
                    // last composition or nothing has been remembered yet. Otherwise the same
                    // UpdateCheckLambda is reused across recompositions.
                    if (changed || value == ComposerConstants.Empty) {
                        value = new UpdateCheckLambda(repairViewModel, 1);
                        composer.updateRememberedValue(value);
                    }
                    BatchComposables.BatchContent(this.model, this.onDismiss, (Action) value, (app.coroutine.UiComposer) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CardPresenter batchOperation = this.model;
                    boolean isProcessing = batchOperation.isProcessing();
                    Function1 function1 = this.onDismiss;
                    // The processing flag is read on each execution and passed to the host. The
                    // fixed key identifies the wrapped lambda, and the inner SectionLambda it
                    // wraps runs case 0.
                    BatchComposables.ListBottomBarHost(48, (app.runtime.UiComposer) composer, ComposableLambda2.composableLambda(-873663780, new SectionLambda(batchOperation, function1, this.target, 0), composer), isProcessing);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
