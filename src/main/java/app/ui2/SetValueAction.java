/*
 * Commits one text value for a fault row. It optionally reports the key held in input, applies a
 * one-entry map from that key to text on the row through the model, and then clears output.
 */
package app.ui2;

import java.util.Map;

public final class SetValueAction implements functions.Action {
    public final boolean enabled;
    public final app.task.BatchFaultRow asset;
    public final FaultFormModel owner;
    public final runtime.MutableValueHolder input;
    public final String text;
    public final runtime.MutableValueHolder output;
    public final functions.UnaryFunction callback;

    public SetValueAction(boolean enabled, functions.UnaryFunction callback, FaultFormModel faultFormModel, app.task.BatchFaultRow batchFaultRow, String str, runtime.MutableValueHolder input, runtime.MutableValueHolder output) {
        this.enabled = enabled;
        this.callback = callback;
        this.owner = faultFormModel;
        this.asset = batchFaultRow;
        this.text = str;
        this.input = input;
        this.output = output;
    }

    @Override
    public final Object invoke() {
        // The callback runs only when enabled is false, and it receives the current key from
        // input, not the text.
        if (!this.enabled) {
            this.callback.invoke((String) this.input.getValue());
        }
        // input is read again here, so the map key is whatever input holds at this point, paired
        // with the captured text.
        Map variables = collect.MapUtil.mapOf(new lang.KeyValue(((String) this.input.getValue()), this.text));
        this.owner.applyVariables(this.asset, variables);
        // output is cleared only after the variables have been applied.
        this.output.setValue(null);
        return lang.UnitValue.INSTANCE;
    }
}
