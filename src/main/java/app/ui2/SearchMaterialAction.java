/*
 * Runs one of two button actions chosen by kind, and the two kinds share fields. Kind 0 either
 * reports a stopping message through FaultComposables.submitOnce or calls the done callback. Kind
 * 1 copies a material code or an outbound number from a picker entry into the search state.
 */
package app.ui2;

import app.coroutine.MutableState;
import app.coroutine.ScrollHolder;
import app.task.FilterSpec;
import app.task.JsonValue;
import app.task.PickerEntry;
import functions.Action;
import kotlin.Unit;
import strings.StringUtils;
import ui.edge.ComposeNodeHelper;

/**
 * callback, stopping and codeState change meaning with kind. For kind 0 they hold an Action, a
 * stop flag and a ScrollHolder; for kind 1, a PickerEntry, an out-number switch and a plain state.
 */
public final class SearchMaterialAction implements Action {
    public final int kind;
    public final Object callback;
    public final boolean stopping;
    public final MutableState messageState;
    public final MutableState modeState;
    public final MutableState selectedState;
    public final MutableState codeState;

    public SearchMaterialAction(PickerEntry callback, boolean useOutNumber, MutableState messageState, MutableState modeState, MutableState selectedState, MutableState codeState) {
        this.kind = 1;
        this.callback = callback;
        this.stopping = useOutNumber;
        this.messageState = messageState;
        this.modeState = modeState;
        this.selectedState = selectedState;
        this.codeState = codeState;
    }

    public SearchMaterialAction(boolean stopping, Action onDone, MutableState messageState, MutableState modeState, ScrollHolder mode, MutableState selectedState) {
        this.kind = 0;
        this.stopping = stopping;
        this.callback = onDone;
        this.messageState = messageState;
        this.modeState = modeState;
        this.codeState = mode;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        String value;
        boolean boolValue;
        switch (this.kind) {
            case 0:
                if (this.stopping) {
                    // While stopping, onDone is not called; the fixed message goes to submitOnce
                    // along with the scroll holder kept in codeState.
                    FaultComposables.submitOnce(this.messageState, this.modeState, (ScrollHolder) this.codeState, this.selectedState, "正在停止");
                } else {
                    ((Action) this.callback).invoke();
                }
                return Unit.INSTANCE;
            default:
                JsonValue data = ((PickerEntry) this.callback).value;
                boolValue = this.stopping;
                if (boolValue) {
                    value = ComposeNodeHelper.stringAt(data, "outbound", "outNumber");
                } else {
                    value = data.child("materialCode").asString();
                }
                // A blank value sets only the hint message and leaves mode, selection and code
                // untouched.
                if (StringUtils.isBlank(value)) {
                    this.messageState.setValue("请搜索该物料并核对当前库存。");
                    return Unit.INSTANCE;
                }
                // Mode, selection and code are written together, so after a successful pick the
                // selected and code states hold the same value.
                this.modeState.setValue(boolValue ? FilterSpec.OutNumber : FilterSpec.Code);
                this.selectedState.setValue(value);
                this.codeState.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
