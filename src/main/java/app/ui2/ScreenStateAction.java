/*
 * Performs one of five actions on two states, chosen by mode. It stores a Groups or Users
 * AssetPicker into resultState, copies a string from sourceState to resultState, calls the actions
 * held in both states, or starts a new ReplyPreset with a random id.
 */
package app.ui2;

import app.draft.StateUpdateAction;
import app.task.SourceData;
import java.util.UUID;

public final class ScreenStateAction implements w5.a_2 {
    public final int mode;
    public final b1.g1_2 sourceState;
    public final b1.g1_2 resultState;

    public ScreenStateAction(int mode, b1.g1_2 sourceState, b1.g1_2 resultState) {
        this.mode = mode;
        this.sourceState = sourceState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                SourceData sourceData = SourceData.Groups;
                b1.g1_2 sourceState = this.sourceState;
                // The picker's callback is a StateUpdateAction over sourceState; mode 1 differs
                // only in SourceData.Users and the constant 8 in place of 7.
                StateUpdateAction onSelected = new StateUpdateAction(7, sourceState);
                QuickFormField picker = new QuickFormField(sourceData, onSelected, null, false, null, null, 60);
                this.resultState.setValue(picker);
                return j5.o_2.a;

            }
            case 1: {
                SourceData sourceData = SourceData.Users;
                b1.g1_2 sourceState = this.sourceState;
                StateUpdateAction onSelected = new StateUpdateAction(8, sourceState);
                QuickFormField picker = new QuickFormField(sourceData, onSelected, null, false, null, null, 60);
                this.resultState.setValue(picker);
                return j5.o_2.a;

            }
            case 2: {
                String value = (String) this.sourceState.getValue();
                resultState.setValue(value);
                return j5.o_2.a;

            }
            case 3: {
                // Only this mode returns something other than j5.o_2.a: a j5.g_2 of the two
                // results, with the source action run first. Both states must hold w5.a_2 values,
                // or the casts throw.
                return new j5.g_2(((w5.a_2) sourceState.getValue()).a(), ((w5.a_2) resultState.getValue()).a());

            }
            default: {
                String id = UUID.randomUUID().toString();
                x5.j_2.g(id, "toString(...)");
                k5.v_2 noChildren = k5.v_2.d;
                ReplyPreset preset = new ReplyPreset(id, "", noChildren);
                // sourceState is cleared to an empty string before the preset is stored, and each
                // call gets a new 36-character UUID string as id.
                sourceState.setValue("");
                resultState.setValue(preset);
                return j5.o_2.a;
            }
        }
    }
}
