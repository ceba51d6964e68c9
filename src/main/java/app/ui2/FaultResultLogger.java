/*
 * Turns an edit event into a call to updateRecordEntry for the row at faultIndex, with the field
 * name and value picked by $mode. All paths pass the same faultType and three state holders, so
 * one instance always writes into the same record data.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function1;
import x5.Intrinsics;

/**
 * 数据行编辑回调：模式 0 按选项记录执行结果（IGNORE/EXECUTED）；模式 1 记录 key 加 "Result" 的字段；其余模式记录描述。
 * 三者都通过 {@link ComposeHelpersKt#updateRecordEntry} 写入。
 */
public final class FaultResultLogger implements Function1 {

    public final int $mode;

    public final int faultIndex;

    public final OrderFormState faultType;

    public final b1.g1_2 descriptionState;

    public final b1.g1_2 resultState;

    public final b1.g1_2 messageState;

    public FaultResultLogger(int faultIndex, OrderFormState faultType, b1.g1_2 resultState, b1.g1_2 descriptionState, b1.g1_2 messageState, int mode) {
        this.$mode = mode;
        this.faultIndex = faultIndex;
        this.faultType = faultType;
        this.resultState = resultState;
        this.descriptionState = descriptionState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode other than 0 or 1, not only 2, falls into the description path.
        switch ($mode) {
            case 0: {
                // The argument must be a Number. 1 maps to "IGNORE", and every other value, such
                // as 0 or 2, maps to "EXECUTED".
                boolean success = ((Number)obj).intValue() == 1;
                ComposeHelpersKt.updateRecordEntry(faultType, resultState, descriptionState, messageState, faultIndex, "executeResult", success ? "IGNORE" : "EXECUTED");
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String)obj;
                // A null argument throws here, before any record entry is written.
                Intrinsics.checkNotNullParameter(text, "it");
                // The field name comes from faultType.key, so a key "x" gives "xResult". The text
                // goes through f6.k_2.Q0 with 255 before being stored.
                ComposeHelpersKt.updateRecordEntry(faultType, resultState, descriptionState, messageState, faultIndex, faultType.key.concat("Result"), f6.k_2.Q0(255, text));
                return Unit.INSTANCE;
            }
            default: {
                String text = (String)obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ComposeHelpersKt.updateRecordEntry(faultType, resultState, descriptionState, messageState, faultIndex, "description", text);
                return Unit.INSTANCE;
            }
        }
    }
}
