/*
 * Performs one fixed write to a single captured state holder when invoked, with caseIndex choosing
 * the write, so one class serves many different reset, set and toggle actions. Every path writes
 * exactly once and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function0;

public final class ResetStateAction implements Function0 {
    /**
     * Chosen once at construction; it must suit the type held by state, because the writes range
     * over Boolean, null, String and k5.x_2.d.
     */
    public final int caseIndex;
    public final b1.g1_2 state;

    public ResetStateAction(int i, b1.g1_2 mutableState) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(false);
                break;
            case 1:
                // Toggles by reading the current value as a Boolean, so true becomes false and
                // false becomes true. A null or non-Boolean value makes the cast or unboxing
                // throw, so cases 1 and 19 need a state that already holds a Boolean.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 2:
                this.state.setValue(false);
                break;
            case 3:
                this.state.setValue(true);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(true);
                break;
            case 7:
                this.state.setValue(false);
                break;
            case 8:
                this.state.setValue(false);
                break;
            case 9:
                this.state.setValue(false);
                break;
            case 10:
                this.state.setValue(true);
                break;
            case 11:
                this.state.setValue(false);
                break;
            case 12:
                // Cases 12 and 15 store the k5.x_2.d object rather than null, so readers of those
                // states see that object after the write.
                this.state.setValue(k5.x_2.d);
                break;
            case 13:
                this.state.setValue(true);
                break;
            case 14:
                this.state.setValue(true);
                break;
            case 15:
                this.state.setValue(k5.x_2.d);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue("");
                break;
            case 19:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(false);
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(true);
                break;
            case 25:
                this.state.setValue(false);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(true);
                break;
            case 28:
                this.state.setValue("assignUser");
                break;
            // Covers 29 and every index not listed, negatives included, and all of them write the
            // same string; an index outside 0 to 28 never fails and simply lands here.
            default:
                this.state.setValue("group");
                break;
        }
        return Unit.INSTANCE;
    }
}
