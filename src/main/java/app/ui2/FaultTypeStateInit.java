/*
 * Opens a fault type chooser by writing a new QuickFormField over SourceData.FaultTypes into
 * dialogState. The field's callback is a StateUpdateCallback that carries faultTypeState and
 * descriptionState, and each invocation builds a fresh field and callback.
 */
package app.ui2;

import app.task.SourceData;
import kotlin.Unit;
import w5.Function0;

/**
 * 打开故障类型选择：把带对应回调模式（10 或 11）的故障类型字段写入 dialogState。
 */
public final class FaultTypeStateInit implements Function0 {

    public final b1.g1_2 dialogState;

    public final b1.g1_2 faultTypeState;

    public final b1.g1_2 descriptionState;

    public final int $mode;

    public FaultTypeStateInit(int mode, b1.g1_2 faultTypeState, b1.g1_2 descriptionState, b1.g1_2 dialogState) {
        this.$mode = mode;
        this.faultTypeState = faultTypeState;
        this.descriptionState = descriptionState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // Every mode other than 0 takes the second path and gets callback mode 11; the two
        // QuickFormField calls differ in nothing else.
        switch ($mode) {
            case 0:
                dialogState.setValue(new QuickFormField(SourceData.FaultTypes, new StateUpdateCallback(10, faultTypeState, descriptionState), "repair.faultType", false, null, null, 56));
                return Unit.INSTANCE;
            default:
                dialogState.setValue(new QuickFormField(SourceData.FaultTypes, new StateUpdateCallback(11, faultTypeState, descriptionState), "repair.faultType", false, null, null, 56));
                return Unit.INSTANCE;
        }
    }
}
