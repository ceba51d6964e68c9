/*
 * Computes one statistic from a shared ModifierState on every call, kind choosing which: a count,
 * a Float ratio or a Boolean flag. Values are read fresh each time, so results follow the state's
 * current counters.
 */
package app.ui2;

import functions.Action;
import app.scroll.ModifierState;

public final class StatsProvider implements Action {
    public final int kind;
    public final ModifierState state;

    public StatsProvider(ModifierState modifierState, int kind) {
        this.kind = kind;
        this.state = modifierState;
    }

    @Override
    public final Object invoke() {
        Object valueOf;
        switch (this.kind) {
            case 0:
                valueOf = Integer.valueOf(this.state.doneCount());
                break;
            case 1:
                valueOf = Integer.valueOf(this.state.pendingCount());
                break;
            case 2:
                ModifierState modifierState = this.state;
                float f = modifierState.completed.getIntValue();
                int total = modifierState.total.getIntValue();
                // Clamping total to at least 1 turns an empty state into 0/1 = 0 instead of NaN.
                // For example, completed 3 and total 4 gives 0.75.
                if (total < 1) {
                    total = 1;
                }
                return Float.valueOf(f / total);
            case 3:
                ModifierState modifierState2 = this.state;
                float f2 = modifierState2.failed.getIntValue();
                // The sum is taken as a long so two large ints cannot overflow, and it is clamped
                // to at least 1. For example, failed 2 and total 6 gives 2/8 = 0.25.
                long sum = (long) modifierState2.failed.getIntValue() + modifierState2.total.getIntValue();
                return Float.valueOf(f2 / (sum >= 1 ? sum : 1L));
            case 4:
                int count = this.state.total.getIntValue();
                // True for totals from 1 up to Integer.MAX_VALUE minus 1; zero or a negative total
                // gives false.
                return Boolean.valueOf(1 <= count && count < Integer.MAX_VALUE);
            case 5:
                // Stays true while completed is below total, and turns false once completed
                // reaches or passes it.
                valueOf = Boolean.valueOf(this.state.completed.getIntValue() < this.state.total.getIntValue());
                break;
            default:
                valueOf = Boolean.valueOf(this.state.completed.getIntValue() > 0);
                break;
        }
        return valueOf;
    }
}
