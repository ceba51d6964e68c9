/*
 * Turns a LazyState into a fresh boxed value on every invoke, chosen by kind: a float, a boolean
 * threshold test, or a UiEvent rebuilt from its packed value. The state is read at call time, so
 * the result follows its current value.
 */
package app.ui2;

import actions.ActionKeys;
import app.coroutine.LazyState;
import functions.Action;
import geometry.UiEvent;
import keys.ActionKey;

public final class StateProjector implements Action {
    public final int kind;
    public final LazyState state;

    public StateProjector(LazyState lazyState, int i) {
        this.kind = i;
        this.state = lazyState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 2 and 4 read through GlassSegmentedControl.readFloatState instead of
                // casting the value directly.
                return Float.valueOf(GlassSegmentedControl.readFloatState(this.state));
            case 1:
                // True only above 0.005f, so 0.004 counts as off and 0.006 counts as on.
                return Boolean.valueOf(GlassSegmentedControl.readFloatState(this.state) > 0.005f);
            case 2:
                return Float.valueOf(GlassSegmentedControl.readFloatState(this.state));
            case 3:
                // Kinds 3, 5, 8 and 9 need the stored value to be a Number; any other type throws
                // ClassCastException.
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 4:
                return Float.valueOf(GlassSegmentedControl.readFloatState(this.state));
            case 5:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 6:
                // Returns a new UiEvent built from the packed field, not the stored instance.
                return new UiEvent(((UiEvent) this.state.getValue()).packed);
            case 7:
                ActionKey actionKey = ActionKeys.key;
                return new UiEvent(((UiEvent) this.state.getValue()).packed);
            case 8:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 9:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 10:
                // Kind 10 and every other value test strictly above zero, so exactly 0.0f gives
                // false.
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
        }
    }
}
