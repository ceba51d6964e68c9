/*
 * A click action that flips a Boolean state (the motion demo's play button: each click sends the
 * demo bars to the other end). kind is kept as the caller gives it.
 */
package actions;

public final class StateToggle implements functions.Action {
    public final int kind;
    public final app.coroutine.MutableState state;

    public StateToggle(int kind, app.coroutine.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
