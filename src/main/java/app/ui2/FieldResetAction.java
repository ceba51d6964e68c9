/*
 * Runs one of five no-argument actions, selected by kind, that pass the value of a b1.g1_2 state
 * to consumer. Only kind 1 and the default also write back to the state.
 */
package app.ui2;

import app.task.BatchPreset;
import java.util.List;

public final class FieldResetAction implements w5.a_2 {
    public final int kind;
    public final w5.c_2 consumer;
    public final b1.g1_2 state;

    public FieldResetAction(w5.c_2 function1, b1.g1_2 mutableState, int i) {
        this.kind = i;
        this.consumer = function1;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 2 and 3 forward the current value unchanged and differ only in the type
                // it is cast to. A state holding another type throws ClassCastException.
                String letters = (String) this.state.getValue();
                this.consumer.f(letters);
                return j5.o_2.a;
            case 1:
                // Kind 1 sends an empty string to consumer and sets the state to false, so for
                // this kind the state must hold a Boolean.
                this.consumer.f("");
                this.state.setValue(Boolean.FALSE);
                return j5.o_2.a;
            case 2:
                BatchPreset bindValue = (BatchPreset) this.state.getValue();
                this.consumer.f(bindValue);
                return j5.o_2.a;
            case 3:
                List value = (List) this.state.getValue();
                this.consumer.f(value);
                return j5.o_2.a;
            default:
                b1.g1_2 mutableState = this.state;
                // The value passes through f6.k_2.R0. When the result is non-empty, the state is
                // reset to an empty string before the result reaches consumer. An empty result
                // leaves both the state and consumer untouched.
                String trimmed = f6.k_2.R0((String) mutableState.getValue()).toString();
                if (trimmed.length() > 0) {
                    mutableState.setValue("");
                    this.consumer.f(trimmed);
                }
                return j5.o_2.a;
        }
    }
}
