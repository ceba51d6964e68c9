/*
 * Small action that writes a fixed value into flagState, chosen by flagId: FALSE, TRUE, null, the
 * negation of the current Boolean, or one of the strings "HISTORY", "RETURN" and "FLOW". The value
 * written depends only on the id given at construction.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements functions.Action {
    /**
     * Any id outside 0 to 28 falls to the default and writes FALSE, so an unknown id acts like id
     * 0.
     */
    public final int flagId;
    /**
     * Its value type depends on the ids used with it: the toggle ids expect a Boolean already
     * stored there, while ids 21, 23 and 24 store strings.
     */
    public final b1.g1_2 flagState;

    public FlagSetter(int flagId, b1.g1_2 flagState) {
        this.flagId = flagId;
        this.flagState = flagState;
    }

    @Override
    public Object invoke() {
        switch (this.flagId) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
            case 19:
                b1.g1_2 state = this.flagState;
                // Ids 16 and 19 flip the stored Boolean, e.g. TRUE becomes FALSE. If the state
                // holds null or a String at that moment, the cast or unboxing throws.
                state.setValue(Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 17:
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 21:
                // Ids 21, 23 and 24 store a string rather than a Boolean, while ids 8, 10 to 12,
                // 18, 20, 22 and 25 to 28 clear the state to null.
                this.flagState.setValue("HISTORY");
                return Unit.INSTANCE;
            case 22:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.flagState.setValue("RETURN");
                return Unit.INSTANCE;
            case 24:
                this.flagState.setValue("FLOW");
                return Unit.INSTANCE;
            case 25:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
